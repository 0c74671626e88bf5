package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Before a withdrawal: tells that a video must be watched to withdraw the coins. Confirm runs the
 * listener set before start (it plays the video and withdraws), then closes.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra("coin", 0);
        QfqRewardPanel.inflate(this)
                .setTitle("看视频提现")
                .setContent(coin + "金币")
                .setConfirmText("看视频提现")
                .onConfirm(() -> {
                    Runnable listener = confirmListener;
                    confirmListener = null;
                    if (listener != null) {
                        listener.run();
                    }
                    finish();
                })
                .onClose(this::finish);
    }
}
