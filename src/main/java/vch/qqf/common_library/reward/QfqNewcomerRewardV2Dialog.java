package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The newcomer (first-open) reward. Closing it opens the check-in reward prompt when sign-in is
 * supported and its reward was not taken (extras hasSignAward and isSupportSign, either may be
 * null).
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardPanel.inflate(this)
                .setTitle("新人奖励")
                .setContent("新人红包待领取")
                .onConfirm(this::close)
                .onClose(this::close);
    }

    private void close() {
        Object hasSignAward = getIntent().getSerializableExtra("hasSignAward");
        Object isSupportSign = getIntent().getSerializableExtra("isSupportSign");
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
