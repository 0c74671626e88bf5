/*
 * Shows the WeChat binding tip as a reward-panel dialog with a visible check box, and forwards the
 * box's changes to a listener kept in a static field.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CompoundButton;

/**
 * Asks to bind WeChat before a withdrawal; the check box's change goes to the listener set
 * before show.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        Dialog dialog = QfqRewardPanel.dialog(activity, "绑定微信", "提现需先绑定微信");
        dialog.create();
        CompoundButton checkBox = QfqRewardPanel.of(dialog).showCheckBox("绑定微信");
        // The listener is read once at show time, so one set later does not reach this dialog.
        // With none set, the box only toggles.
        CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        checkBox.setOnCheckedChangeListener((button, isChecked) -> {
            if (listener != null) {
                listener.onCheckedChanged(button, isChecked);
            }
        });
        dialog.show();
    }
}
