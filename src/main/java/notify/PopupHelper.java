/*
 * Wraps a PopupWindow around a view inflated from a layout id and shows it at the top of a parent,
 * centered in it, or as a drop-down below it. Each show method returns early when the window is
 * already showing, and dismiss returns early when it is not, so repeated calls do not stack
 * windows. The context is held through a WeakReference, so getContext may return null once that
 * context has been collected.
 */
package notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popupWindow;
    public View contentView;
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int popupWidth, int layoutId) {
        // Height defaults to wrap-content.
        this(context, popupWidth, FrameLayout.LayoutParams.WRAP_CONTENT, layoutId);

    }

    public PopupHelper(Context context, int popupWidth, int popupHeight, int layoutId) {
        this.contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the layout's root layout params are not applied; size
        // comes from popupWidth and popupHeight instead.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, popupWidth, popupHeight);
        // Defaults to focusable and closable by outside touch; callers such as NotifyDialog
        // override these.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示Popup Window
     *
     * @param offsetY Y值
     */
    public void showAtLocation(View parent, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        // Clears the window background before each show.
        popupWindow.setBackgroundDrawable(null);

        // Offsets are measured from the top edge, horizontally centered, within the parent's
        // window.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);

    }

    /**
     * 显示Popup Window
     */
    public void showCenter(View parent) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);

    }

    /**
     * 隐藏
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showDropDownAt(View parent, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(parent);
        popupWindow.showAsDropDown(parent, offsetX, offsetY);

    }

    /**
     * 显示弹窗
     */
    public void showDropDown(View parent) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(parent);
        popupWindow.showAsDropDown(parent);

    }

    private void adjustHeight(View parent) {
        // From Android N on, a MATCH_PARENT height is replaced by the space below the parent view:
        // screen height minus the parent's visible bottom, e.g. 1920 − 400 = 1520 px, so the
        // drop-down fills only the area beneath its anchor. The height is then fixed, so later
        // calls no longer see MATCH_PARENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            parent.getGlobalVisibleRect(rect);
            int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }
}
