package vch.qqf.wifi.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.velnelin.app.R;
import com.velnelin.app.ui.CheckinActivity;
import com.velnelin.app.ui.NewcomerRewardActivity;

import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The newcomer reward and the check-in, opened as the start path opens them (the V2 reward
 * screens asking UserInfoManager for the check-in settings) against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {
    @Rule
    public final UserBackend backend = new UserBackend();

    /** Opens host and returns the screen the check-in settings started from it. */
    private Intent started(Class<? extends Activity> host) throws Exception {
        Activity activity = Robolectric.buildActivity(host).setup().get();
        UserBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null || activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theNewcomerRewardIsClaimedOnce() throws Exception {
        Intent newcomer = started(QfqNewcomerRewardV2Dialog.class);
        assertEquals(NewcomerRewardActivity.class.getName(), newcomer.getComponent().getClassName());
        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer).setup().get();
        assertEquals("3000金币", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(3000, backend.member.coin);

        screen.findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(3000f, shadowOf(screen).getResultIntent().getFloatExtra("count", 0), 0f);

        Intent next = started(QfqNewcomerRewardV2Dialog.class);
        assertEquals("a second visit opens the check-in instead", CheckinActivity.class.getName(),
                next.getComponent().getClassName());
        assertEquals(3000, backend.member.coin);
    }

    @Test
    public void aCheckinAddsTheDaysCoins() throws Exception {
        backend.member.newcomerRewarded = true;
        Intent checkin = started(QfqCheckInRewardV2Dialog.class);
        assertEquals(CheckinActivity.class.getName(), checkin.getComponent().getClassName());
        CheckinActivity screen = Robolectric.buildActivity(CheckinActivity.class, checkin).setup().get();
        UserBackend.settle();

        screen.findViewById(R.id.btn_normal).performClick();
        UserBackend.await(() -> backend.member.coin > 0);
        assertEquals(backend.state.checkinCoins[0], backend.member.coin);
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }
}
