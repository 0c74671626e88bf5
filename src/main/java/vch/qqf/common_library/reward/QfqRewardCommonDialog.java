package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Common reward dialog: a title and the coins received.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int reward, String title) {
        QfqRewardPanel.dialog(activity, title, "+" + reward + "金币").show();
    }
}
