package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

/**
 * The reward dialog of the newcomer reward (coins); closing it opens the check-in reward prompt
 * when openSignIn is true.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean isNewcomer) {
        Dialog dialog = QfqRewardPanel.dialog(activity, isNewcomer ? "新人奖励" : "恭喜获得", "+" + reward + "金币");
        dialog.setOnDismissListener(d -> {
            if (openSignIn) {
                activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.show();
    }
}
