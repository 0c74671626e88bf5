package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

/**
 * The check-in reward prompt shown after the newcomer reward when today's check-in reward was
 * not taken yet.
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardPanel.inflate(this)
                .setTitle("签到奖励")
                .setContent("今日签到奖励待领取")
                .onConfirm(this::finish)
                .onClose(this::finish);
    }
}
