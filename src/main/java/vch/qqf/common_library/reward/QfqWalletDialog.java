package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

/**
 * The native wallet (withdraw) screen; extra STATISTICS names where it was opened from.
 */
public class QfqWalletDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqRewardPanel.inflate(this)
                .setTitle("我的钱包")
                .setContent(String.valueOf(getIntent().getStringExtra("STATISTICS")))
                .onConfirm(this::finish)
                .onClose(this::finish);
    }
}
