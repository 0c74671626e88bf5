/*
 * Shows a one-time guide overlay on an Activity's content: a dimmed mask with a clear rectangle
 * around a target view, and a panel below it. show() checks a stored flag and waits for the
 * target's layout through post. It then converts the target's rect to content-frame coordinates
 * and adds the guide to android.R.id.content. Tapping inside the highlight or pressing the OK
 * button calls dismiss, which notifies the listener, stores the flag so later show() calls return
 * early, and removes the guide.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.transfer.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 通用 WiFi 引导页面
 */
public class WifiGuideView extends FrameLayout {
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final View contentView;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Reported whenever a guide is constructed.
        StatisticsReporter.reportConnectState("引导展示");

        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        // The handler returns true for every event, so views under the overlay get no touches
        // while it is shown.
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> handleTouch(v, event));
        contentView = findViewById(R.id.ll_content);
        // Stays hidden until setRect places it below the highlight.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(view -> onConfirmClick(view));
    }

    /**
     * Null until setRect runs. While it is null, no mask is drawn and taps never dismiss.
     */
    private RectF highlightRect;
    private CloseListener closeListener;

    private boolean handleTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // performClick keeps click and accessibility events, because this touch listener takes
            // over normal click handling.
            view.performClick();
            if (highlightRect != null) {
                // The touched view fills the guide, whose coordinates highlightRect is in.
                if (highlightRect.contains(event.getX(), event.getY())) {
                    dismiss();
                }
            }
        }
        return true;
    }

    public static void show(Activity activity, View view, CloseListener closeListener) {
        if (activity == null || activity.isFinishing() || view == null) {
            return;
        }
        // dismiss sets this to true, so once it is stored the guide is not shown again.
        boolean isGuide = QfqPreferencesUtil.getBoolean(activity, "is_guide_show");
        if (isGuide) {
            return;
        }
        // Posting lets the target finish layout so its visible rect is real. A zero width means
        // the target is not laid out or not visible, and then no guide is added.
        view.post(() -> {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            WifiGuideView guideView = new WifiGuideView(view.getContext());
            guideView.setOnCloseListener(closeListener);
            // The guide fills the content frame, so the window rect moves to the frame's origin.
            int[] origin = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(origin);
            rect.offset(-origin[0], -origin[1]);
            guideView.setRect(rect);
            guideView.setTag("WifiGuideView");
            ViewGroup contentGroup = (ViewGroup) activity.findViewById(android.R.id.content);
            // 已经显示过引导则不再重复添加
            if (contentGroup.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            contentGroup.addView(guideView);
        });
    }

    private void onConfirmClick(View view) {
        dismiss();
    }

    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        // Written before removal, whether or not the context is an Activity.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        // Removal happens only when the guide's context is itself an Activity; show() builds the
        // guide with the target view's context.
        if (context instanceof Activity) {
            Activity a = (Activity) context;
            ViewGroup contentView = a.findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // 绘制半透明遮罩，并把高亮区域挖空
            int l = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);

            // Reset because the same paint is also passed to saveLayer, so CLEAR must not carry
            // over into the next frame's layer.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(l);
        }
        // Children are drawn after the mask, so the panel and button sit on top of it.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setRect(Rect rect) {
        // Mutates the caller's rect, padding it by 70 px on each side and 25 px at top and bottom.
        // For example, (100, 200, 300, 260) becomes (30, 175, 370, 285), and the panel's top goes
        // to y 235.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        // The panel's top overlaps the padded bottom edge of the highlight by 50 px.
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public interface CloseListener {
        void onClose();
    }
}
