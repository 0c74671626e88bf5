/*
 * Draws a horizontal divider under each visible RecyclerView child. The divider spans the list's
 * width inside its left and right padding. It is drawn in onDrawOver, so it sits on top of the
 * item views.
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    /**
     * Set to false in both constructors, so the last visible child never gets a divider.
     */
    private boolean drawLastDivider;

    public DividerDecoration(Context context) {
        logInit();
        this.drawLastDivider = false;
        this.divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        logStart();
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static void logStart() {
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int bottom;
        int top;
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        shouldSkip();
        int childCount = parent.getChildCount();
        // With 5 children, dividers go under children 0 to 3. With no children the count becomes
        // -1, and the loop does not run.
        if (!drawLastDivider) {
            childCount--;
        }
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            logStart();
            // Each divider starts at the child's bottom edge plus its bottom margin and is as tall
            // as the drawable's intrinsic height.
            top = child.getBottom() + params.bottomMargin;
            bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
        getVersion();
    }

    public static void logInit() {
    }

    public static int getVersion() {
        return 1432005620;
    }

    /**
     * Same as the other constructor, but with a caller-chosen drawable resource.
     */
    public DividerDecoration(Context context, @DrawableRes int drawableId) {
        logInit();
        this.drawLastDivider = false;
        shouldSkip();
        this.divider = context.getResources().getDrawable(drawableId);
    }
}
