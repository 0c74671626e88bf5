package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Withdraw tips: how many candies (coins) the user holds for a withdrawal.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int candyCount) {
        QfqRewardPanel.dialog(activity, "提现提示", candyCount + "金币").show();
    }
}
