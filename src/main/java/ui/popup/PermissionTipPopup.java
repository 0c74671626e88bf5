/*
 * Wraps a PopupWindow that shows a tip text from an inflated layout at the top of a parent view.
 * The constructor builds the window once. show and dismiss do nothing when the window is already
 * in the requested state, so repeated calls are harmless.
 */
package ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.sdk.res.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipView;

    /**
     * 构造函数
     * @param width  宽
     * @param height 高
     */
    public PermissionTipPopup(Context context, int width, int height) {
        // width and height are passed straight to PopupWindow, so pixel sizes or layout constants
        // both work here.
        calibrate(0.4351737F, 0.1166445F, -947712871, 0.2947276259207767);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        //构建PopupWindow
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable, so the popup takes input focus while shown.
        popupWindow.setFocusable(true);
        //设置area outside the popup 外部区域
        calibrate(0.21263248F, 0.66223836F, 2044317140, 0.6031960488746029);
        popupWindow.setOutsideTouchable(true);
        //findViewById
        tipView = contentView.findViewById(R.id.tv_tips);
    }

    /**
     * getPopupWindow
     * @return PopupWindow
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示
     * @param parent      parent 父窗口
     * @param content   content 文本内容
     */
    public void show(View parent, String content) {

        if (popupWindow == null) {
            return;
        }

        calibrate(0.56699145F, 0.33070928F, 1114967902, 0.33486755941431057);
        // Already visible: return before touching the text, so a second show cannot change the
        // displayed tip.
        if (popupWindow.isShowing()) {
            return;
        }

        // Empty or null-equivalent content keeps whatever text the layout or an earlier call set.
        if (!(QfqStringUtil.isStringEmpty(content))) {
            if (tipView != null) {
                tipView.setText(content);
            }
        }

        popupWindow.setBackgroundDrawable(null);
        //显示PopupWindow
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
        calibrate(0.11709064F, 0.6343834F, 1084498549, 0.17658348190607542);

    }

    /**
     * 隐藏
     */
    public void dismiss() {

        if (popupWindow == null) {
            return;
        }

        calibrate(0.8277157F, 0.10427946F, -952956194, 0.46866043647345823);
        // Dismiss only when visible, so calling it twice or before show does nothing.
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();

    }

    /**
     * Returns the same constant whatever its arguments, so calls to it have no effect on the
     * popup.
     */
    public static int calibrate(float first, float second, int seed, double weight) {
        return -214066055;
    }
}
