package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.usercenter.UserInfoManager;
import app.withdraw.AlipayWithdrawManager;

/**
 * The native wallet (withdraw) screen; extra STATISTICS names where it was opened from. It shows
 * the member's coins and cash and withdraws to Alipay through AlipayWithdrawManager when today's
 * withdrawal is allowed.
 */
public class QfqWalletDialog extends Activity {
    private QfqRewardPanel panel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlipayWithdrawManager.getInstance().fetchWithdrawConfig();
        panel = QfqRewardPanel.inflate(this)
                .setTitle("我的钱包")
                .setConfirmText("提现到支付宝")
                .onConfirm(this::withdraw)
                .onClose(this::finish);
        showFigures();
    }

    private void showFigures() {
        UserInfoManager manager = UserInfoManager.getInstance();
        panel.setContent(manager.getCoin() + "金币≈" + manager.getCash() + "元");
    }

    private void withdraw() {
        AlipayWithdrawManager withdrawManager = AlipayWithdrawManager.getInstance();
        if (!withdrawManager.isWithdrawAllowed()) {
            Toast.makeText(this, "今日暂不可提现", Toast.LENGTH_SHORT).show();
            return;
        }
        withdrawManager.bindAlipay(this, result -> {
            UserInfoManager.getInstance().loadUserInfo();
            showFigures();
        });
    }
}
