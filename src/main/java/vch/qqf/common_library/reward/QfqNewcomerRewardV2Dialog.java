package vch.qqf.common_library.reward;

import android.content.Intent;
import android.widget.Toast;

/**
 * The newcomer (first-open) reward: the same request as the check-in, whose settings open the
 * newcomer reward screen while the reward is due. Its answer (count and unit, or reject) is shown,
 * then the check-in follows when sign-in is supported and its reward was not taken (extras
 * hasSignAward and isSupportSign, either may be null).
 */
public class QfqNewcomerRewardV2Dialog extends QfqCheckInRewardV2Dialog {

    @Override
    protected void onRewardScreenClosed(Intent data) {
        if (data != null && !data.getBooleanExtra("reject", false) && data.hasExtra("count")) {
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            String amount = count == (int) count ? String.valueOf((int) count) : String.valueOf(count);
            Toast.makeText(this, "已领取" + amount + unit, Toast.LENGTH_SHORT).show();
        }
        Object hasSignAward = getIntent().getSerializableExtra("hasSignAward");
        Object isSupportSign = getIntent().getSerializableExtra("isSupportSign");
        if (data != null && Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
