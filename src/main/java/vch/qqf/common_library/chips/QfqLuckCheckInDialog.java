package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;

import vch.qqf.common_library.reward.QfqRewardPanel;

/**
 * The lucky check-in prompt of the lucky draw page.
 */
public class QfqLuckCheckInDialog {

    public static Dialog show(Activity activity) {
        Dialog dialog = QfqRewardPanel.dialog(activity, "幸运签到", "签到可领取能量");
        dialog.show();
        return dialog;
    }
}
