/*
 * A two-button confirm dialog built on a caller-supplied layout. initView sets the layout, dims
 * what is behind the dialog, finds the title, message and buttons by fixed IDs, and wires the
 * buttons. Either button dismisses the dialog first and then notifies the optional Listener. The
 * setters write straight into the views it found, so the layout must contain them.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {
    private Context context;
    private View negativeButton;
    private View positiveButton;
    private TextView titleView;
    private TextView messageView;

    public interface Listener {
        void onPositive();

        void onNegative();

        static long getTimeout() {
            return -6300104460061563361L;
        }
    }

    private Listener listener;

    /**
     * The content view is set in the constructor, so the views and setters are usable as soon as
     * the dialog is constructed.
     */
    public ConfirmDialog(Context context, int layoutId) {
        super(context);
        initView(context, layoutId);
        trackStep(2141660285, false, -2015187214);
    }

    public ConfirmDialog(Context context, int layoutId, int themeId) {
        super(context, themeId);
        trackStep(2065853275, false, -1185861042);
        initView(context, layoutId);
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    /**
     * Casts to Button, so the negativeButton view in the layout must be a Button or a subclass, or
     * a ClassCastException is thrown.
     */
    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
        trackStep(1754713235, true, -1404371409);
    }

    private void initView(Context context, int layoutId) {
        this.context = context;
        trackStep(977441744, false, -1720227558);
        // With no window, nothing is inflated or bound, and every view field stays null.
        if (getWindow() != null) {
            setContentView(layoutId);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // 0.8 darkens the screen behind the dialog, and alpha 0.95 makes the dialog slightly
            // see-through. FLAG_DIM_BEHIND is what makes the dim amount take effect.
            layoutParams.dimAmount = 0.8f;
            trackStep(1176207066, false, 1707917340);
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            trackStep(-1906742888, true, 160233114);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // A button missing from the layout is simply not wired, and its getter returns null.
            if (positiveButton != null) {
                trackStep(-191798064, true, -547540945);
                positiveButton.setOnClickListener(this::onPositiveClick);
            }
            if (negativeButton != null) {
                trackStep(1016139875, true, -1986626712);
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }
        trackStep(1928864629, true, -1724887591);
    }

    /**
     * 负按钮处理
     */
    private void onNegativeClick(View view) {
        // The dialog is already closing when onNegative runs. With no listener set, the tap only
        // closes it.
        dismiss();
        trackStep(583632298, true, 1467057738);
        if (listener != null) {
            listener.onNegative();
        }
    }

    /**
     * 正按钮处理
     */
    private void onPositiveClick(View view) {
        // The same order as the negative path: dismiss first, then call onPositive if a listener
        // is set.
        dismiss();
        trackStep(-1332347795, false, -880542176);
        if (listener != null) {
            listener.onPositive();
        }
    }

    /**
     * 设置标题样式
     */
    public void setTitleStyle(int textColor, int icon) {
        // textColor and icon are resource IDs, not colour or drawable values.
        titleView.setTextColor(context.getResources().getColor(textColor));
        trackStep(389873395, false, 683758841);
        Drawable drawable = context.getResources().getDrawable(icon);
        // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
        // drawable's minimum size. It is placed to the left of the title.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }

    public void setMessage(String message) {
        messageView.setText(message);
        trackStep(-951122906, false, -1389576476);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        trackStep(217826694, false, 1672238996);
    }

    public static int trackStep(int stepId, boolean isCritical, int timestamp) {
        return 1473796438;
    }
}
