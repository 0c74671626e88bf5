/*
 * Checks the wallet screen's Alipay withdrawal against the member record held by the UserBackend
 * rule. Each case sets coins and the Alipay binding on the backend, reloads user info, and opens
 * the wallet once the app's coin count matches. It then clicks the confirm button. The backend's
 * withdrawals list and coin balance show whether a request arrived.
 */
package vch.qqf.wifi.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.usercenter.UserInfoManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The wallet's Alipay withdrawal against the backend replacement: allowed by the coins and the
 * daily switch, it reaches the backend; otherwise nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    @Rule
    public final UserBackend backend = new UserBackend();

    /**
     * Waits until the app's coin count equals the backend member's, so the wallet opened next
     * shows the coins just set; settle lets its setup finish before the caller clicks.
     */
    private QfqWalletDialog openWallet() throws Exception {
        UserInfoManager.getInstance().loadUserInfo();
        UserBackend.await(() -> UserInfoManager.getInstance().getCoin() == backend.member.coin);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        UserBackend.settle();
        return wallet;
    }

    @Test
    public void aWithdrawalReachesTheBackend() throws Exception {
        backend.member.coin = 5000;
        backend.member.alipayBound = true;
        QfqWalletDialog wallet = openWallet();

        wallet.findViewById(R.id.btn_positive).performClick();
        // The click sends the request asynchronously, so the test waits until the backend has
        // recorded it.
        UserBackend.await(() -> !backend.member.withdrawals.isEmpty());

        assertEquals(1, backend.member.withdrawals.size());
        // Worked numbers: one withdrawal of 100 coins takes the balance from 5000 down to 4900.
        assertEquals(100, backend.member.withdrawals.get(0).coin);
        assertEquals(4900, backend.member.coin);
    }

    @Test
    public void noWithdrawalWithoutEnoughCoinsOrWithTheDailySwitchOff() throws Exception {
        // With 99 coins, below the 100 the first test withdraws, the click ends in the toast.
        backend.member.coin = 99;
        backend.member.alipayBound = true;
        openWallet().findViewById(R.id.btn_positive).performClick();
        UserBackend.settle();
        assertEquals("今日暂不可提现", ShadowToast.getTextOfLatestToast());

        // The second wallet has enough coins but the daily switch off; the empty withdrawals list
        // at the end covers both clicks.
        backend.member.coin = 5000;
        backend.state.alipayDailyWithdraw = false;
        openWallet().findViewById(R.id.btn_positive).performClick();
        UserBackend.settle();
        assertEquals(0, backend.member.withdrawals.size());
    }
}
