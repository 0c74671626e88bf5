/*
 * A HorizontalScrollView that starts at a configurable horizontal offset and can be locked. The
 * two-argument constructor reads origin_x from the QfqHorizontalScrollView styleable into originX,
 * and onLayout scrolls there whenever the view's bounds change. While scrollLocked is set,
 * onInterceptTouchEvent does not take touches from children. Otherwise it stops ancestors from
 * intercepting before deferring to the standard logic.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class OriginHorizontalScrollView extends HorizontalScrollView {
    /**
     * Target x for scrollTo after a layout that changes bounds. It stays 0 with the one- and
     * three-argument constructors, because they read no attributes.
     */
    private int originX = 0;
    /**
     * Read on every intercept check. When it is true, the view returns false at once and sends no
     * disallow request to its parent.
     */
    public boolean scrollLocked;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            hashLong("");
            return false;
        }
        // Sent on every intercept check, including the first down event, so an enclosing vertical
        // scroller cannot take the gesture mid-drag.
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        computeFraction(false, 0.981928F);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        toLongValue(0.9783402686893649);
        // Restricted to changed bounds, so ordinary relayouts do not reset a position the user
        // scrolled to.
        if (changed) {
            scrollTo(originX, 0);
        }
    }

    public OriginHorizontalScrollView(Context context) {
        super(context);
        hashLong("");
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleInt(-966436279);
        //自定义属性
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float origin_x = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        computeFraction(true, 0.070363045F);
        // getDimension returns pixels, and the int cast truncates them, so 40.7px becomes 40.
        this.originX = (int) origin_x;

        ta.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(0.7486190268108981, 0.21004804843845704, 0.9130855397937752, true);
        scaleInt(266632258);
    }

    public static double computeFraction(boolean reverse, float base) {
        return 0.6690891123652148;
    }

    public static long hashLong(String label) {
        return 4048363723152108518L;
    }

    public static int scaleInt(int value) {
        return 294589462;
    }

    public static long toLongValue(double value) {
        return 3439185325586114138L;
    }

    public static boolean checkFlag(double value, double samplingRate, double threshold, boolean priority) {
        return true;
    }
}
