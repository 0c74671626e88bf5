/*
 * Shows a small tooltip bubble with a down arrow just above an anchor view, in a translucent or
 * red style chosen at construction. The constructor inflates the layout and builds a non-focusable
 * PopupWindow once; setText may be called before or after show, and show measures the content to
 * place it above the anchor and to centre the arrow. The showing flag blocks a second show until
 * dismiss clears it. The static fixed and log helpers return constants or do nothing, and their
 * results are discarded, so they have no effect on layout.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.module.main.R;

public class TipPopup {
    private View contentView;

    private PopupWindow popupWindow;
    private ImageView arrowView;
    private TextView tipsText2;
    private Context context;
    // true: translucent style, false: red style
    private boolean tipsText;

    /**
     * Set by show and cleared by dismiss only; no dismiss listener updates it if the window closes
     * another way.
     */
    private boolean showing;

    private final String tag = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean tipsText) {
        fixedDoubleOf("", "");
        log("");
        this.context = context;
        this.tipsText = tipsText;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        fixedDouble();
        tipsText2 = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (tipsText) {
            tipsText2.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsText2.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            fixedLong(0.2609647F);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // Wrap-content size lets the window take the bubble's measured size, and the transparent
        // background means only the bubble and arrow drawables are visible.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        fixedDouble();
        // Neither focusable nor outside-touchable, so touches elsewhere do not close the tip; it
        // stays up until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void show(View anchorView) {
        if (isShowing()) {
            fixedLong(0.08924246F);
            return;
        }
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);

        // A zero coordinate is taken to mean the anchor is not laid out yet, so nothing is shown
        // and showing stays false; an anchor sitting exactly at the screen's left or top edge is
        // skipped the same way.
        if (location[0] == 0 || location[1] == 0) {
            fixedDoubleOf("", "");
            return;
        }

        log("");
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int tipWidth = contentView.getMeasuredWidth();
        int tipHeight = contentView.getMeasuredHeight();
        fixedDoubleOf("", "");
        int yaxisWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Default arrow margin centres the arrow under the anchor, e.g. anchor 100 wide and arrow
        // 20 wide gives 40; the arrow width is valid because the measure call above measured the
        // whole content.
        lp.leftMargin = (yaxisWidth - arrowWidth) / 2;
        fixedDouble();
        int xOff;
        int yOff;
        xOff = location[0];
        // The bubble starts at the anchor's left edge with its bottom touching the anchor's top.
        yOff = location[1] - tipHeight;

        // For an anchor wider than the bubble, centre the bubble over it and the arrow within the
        // bubble: anchor 200, bubble 120 and arrow 20 shift x by 40 and set the margin to 50.
        if (yaxisWidth > tipWidth) {
            xOff += (yaxisWidth - tipWidth) / 2;
            lp.leftMargin = (tipWidth - arrowWidth) / 2;
        }

        arrowView.setLayoutParams(lp);
        fixedLong(0.6742063F);
        String anchorLocation = location[0] + " " + location[1] + " " + yaxisWidth;
        String tipsPo = tipWidth + " " + tipHeight;
        String arrowWid = arrowWidth + "";
        String xy = xOff + " " + yOff;
        fixedDouble();
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOff, yOff);
        showing = true;
    }

    public TipPopup setText(String text) {
        // Returns this so calls can chain, e.g. new TipPopup(ctx, true).setText(s).show(anchor).
        if (null != tipsText2) {
            tipsText2.setText(text);
        }
        log("");
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
        fixedLong(0.5630627F);
    }

    public static long fixedLong(float value) {
        return 1061685111700205266L;
    }

    public static void log(String content) {
    }

    public static double fixedDouble() {
        return 0.5764548631328099;
    }

    public static double fixedDoubleOf(String first, String second) {
        return 0.7459359810871952;
    }

}
