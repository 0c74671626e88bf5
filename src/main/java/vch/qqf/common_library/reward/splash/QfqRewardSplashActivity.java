/*
 * Shows the reward amount from a RewardSplashInfo passed in the launching intent on a reward
 * panel, with the newcomer title or the general one. Confirm and close both go through close(),
 * which first opens the check-in reward prompt when the info asks for it and then finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardPanel;

/**
 * Full-screen reward page of the newcomer reward; closing it opens the check-in reward prompt
 * when the info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, and every use below checks for that. The page then shows +0
        // with the general title and opens no prompt.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        int reward = info != null ? info.reward : 0;
        QfqRewardPanel.inflate(this)
                .setTitle(info != null && info.isFromNewcomer ? "新人奖励" : "恭喜获得")
                .setContent("+" + reward + "金币")
                .onConfirm(() -> close(info))
                .onClose(() -> close(info));
    }

    private void close(RewardSplashInfo info) {
        if (info != null && info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
