/*
 * Tests for the newcomer reward and the daily check-in against the in-process backend. The
 * UserBackend rule provides the backend and a signed-in member whose fields each test sets first.
 * Each test opens a V2 reward screen. That screen asks the backend which screen to show and starts
 * it. The test then builds that screen from the captured intent, taps it, and checks the member's
 * coins on the backend. The shown screens, their countdowns, the check-in timing and the doubled
 * reward after a video are covered.
 */
package vch.qqf.wifi.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.util.TimeFormatter;
import com.velnelin.app.R;
import com.velnelin.app.ui.CheckinActivity;
import com.velnelin.app.ui.NewcomerRewardActivity;
import sdk.ads.core.popup.RewardPopupActivity;
import sdkstub.AdPlaceholderActivity;

import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The newcomer reward and the check-in, opened as the start path opens them (the V2 reward
 * screens asking UserInfoManager for the check-in settings) against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {
    /**
     * A fresh backend and session for each test; the tests change member and state fields before
     * they open any screen.
     */
    @Rule
    public final UserBackend backend = new UserBackend();

    /** Opens host and returns the screen the check-in settings started from it. */
    private Intent started(Class<? extends Activity> host) throws Exception {
        Activity activity = Robolectric.buildActivity(host).setup().get();
        // Waits until the screen has either started its follow-up or finished itself. The result
        // is null when it only finished, as when no check-in is due.
        UserBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null || activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Moves the app's clock in steps of 100 ms, running what falls due on the way. */
    private static void runClock(int ms) {
        // Steps in whole 100 ms slices, so 2900 gives 29 steps and any rest under 100 ms is
        // dropped.
        for (int i = 0; i < ms / 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void theNewcomerRewardIsClaimedOnce() throws Exception {
        Intent newcomer = started(QfqNewcomerRewardV2Dialog.class);
        assertEquals(NewcomerRewardActivity.class.getName(), newcomer.getComponent().getClassName());
        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer).setup().get();
        assertEquals("3000金币", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        // The backend credits the 3000 coins once the newcomer screen opens; the claim tap then
        // only returns that amount as the result.
        assertEquals(3000, backend.member.coin);

        screen.findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(3000f, shadowOf(screen).getResultIntent().getFloatExtra("count", 0), 0f);

        // The backend has now marked the newcomer reward as taken, so the same entry screen routes
        // to the check-in. The balance stays at 3000.
        Intent next = started(QfqNewcomerRewardV2Dialog.class);
        assertEquals("a second visit opens the check-in instead", CheckinActivity.class.getName(),
                next.getComponent().getClassName());
        assertEquals(3000, backend.member.coin);
    }

    @Test
    public void aCheckinAddsTheDaysCoins() throws Exception {
        // The newcomer reward is marked as taken, so the router goes straight to the check-in.
        backend.member.newcomerRewarded = true;
        Intent checkin = started(QfqCheckInRewardV2Dialog.class);
        assertEquals(CheckinActivity.class.getName(), checkin.getComponent().getClassName());
        CheckinActivity screen = Robolectric.buildActivity(CheckinActivity.class, checkin).setup().get();
        // Lets the check-in screen's own requests answer before the tap.
        UserBackend.settle();

        screen.findViewById(R.id.btn_normal).performClick();
        UserBackend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // The balance is expected to equal the first day's coins, the amount for a streak that
        // starts today.
        assertEquals(backend.state.checkinCoins[0], backend.member.coin);
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theNewcomerScreenClaimsByItselfWhenItsCountdownEnds() throws Exception {
        backend.state.newcomerAutoClaim = true;
        // A 3 s countdown that claims by itself when it ends, so the button shows the seconds
        // left.
        backend.state.newcomerCountdown = 3;
        Intent newcomer = started(QfqNewcomerRewardV2Dialog.class);
        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer).setup().get();
        assertEquals("领 取 奖 励(3s)", ((TextView) screen.findViewById(R.id.tv_action)).getText().toString());

        // At 2.9 s the countdown has not yet ended; another 0.2 s takes it past 3 s, and the
        // screen finishes with the full reward.
        runClock(2900);
        assertFalse(screen.isFinishing());
        runClock(200);
        assertTrue(screen.isFinishing());
        assertEquals(3000f, shadowOf(screen).getResultIntent().getFloatExtra("count", 0), 0f);
    }

    @Test
    public void noCheckinScreenOpensWhileTheNextCheckinIsNotDue() throws Exception {
        backend.member.newcomerRewarded = true;
        // One check-in today at the backend's current time, so the next one is not yet due and no
        // screen is started.
        backend.member.lastCheckinDay = backend.state.today();
        backend.member.checkinsToday = 1;
        backend.member.lastCheckinAt = backend.state.now();
        assertNull(started(QfqCheckInRewardV2Dialog.class));
    }

    @Test
    public void theCountdownToTheNextCheckinCountsWholeHoursAsMinutes() {
        // 3660 s is 61 minutes, shown as 61:00 and not as 1:01:00.
        assertEquals("61:00", TimeFormatter.getInstance(RuntimeEnvironment.getApplication()).formatDuration(3660));
    }

    @Test
    public void aStreakFromYesterdayChecksInOnItsThirdDay() throws Exception {
        backend.member.newcomerRewarded = true;
        // A streak of 2 that ended yesterday makes today day 3: day 2 shows as claimed and day 3
        // is open, paying checkinCoins[2].
        backend.member.checkinStreak = 2;
        backend.member.lastCheckinDay = backend.state.today() - 1;
        Intent checkin = started(QfqCheckInRewardV2Dialog.class);
        CheckinActivity screen = Robolectric.buildActivity(CheckinActivity.class, checkin).setup().get();
        assertEquals("已领取", ((TextView) screen.findViewById(R.id.tv_day2_state)).getText().toString());
        assertEquals("可领2次", ((TextView) screen.findViewById(R.id.tv_day3_state)).getText().toString());

        screen.findViewById(R.id.btn_normal).performClick();
        UserBackend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(backend.state.checkinCoins[2], backend.member.coin);
    }

    @Test
    public void aDoubledRewardAfterTheVideoAddsMore() throws Exception {
        backend.member.newcomerRewarded = true;
        // Ads are loaded first, so the check-in offers the doubled reward, which the plain
        // check-ins above did not.
        backend.loadAds();
        CheckinActivity screen = Robolectric.buildActivity(CheckinActivity.class, started(QfqCheckInRewardV2Dialog.class)).setup().get();
        UserBackend.settle();
        screen.findViewById(R.id.btn_normal).performClick();
        UserBackend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // The balance after the plain check-in is the base that the doubling multiplies.
        int checkedIn = backend.member.coin;
        RewardPopupActivity offer = Robolectric.buildActivity(RewardPopupActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("X" + backend.state.rewardMultiple + "倍", ((TextView) offer.findViewById(R.id.tv_multi)).getText().toString());
        offer.findViewById(R.id.btn_positive).performClick();

        // The reward video, watched to its end and closed.
        UserBackend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // The placeholder stands for the reward video; finishing and destroying it counts as
        // watched and closed, after which the extra coins are credited.
        ActivityController<AdPlaceholderActivity> video = Robolectric.buildActivity(AdPlaceholderActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
        video.get().finish();
        video.destroy();
        UserBackend.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // For example, with 100 coins from the check-in and a multiple of 2, the balance is
        // expected to reach 200. The popup that follows shows the added 100.
        assertEquals(checkedIn * backend.state.rewardMultiple, backend.member.coin);
        RewardPopupActivity shown = Robolectric.buildActivity(RewardPopupActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("+" + checkedIn + "金币", ((TextView) shown.findViewById(R.id.tv_reward)).getText().toString());
    }
}
