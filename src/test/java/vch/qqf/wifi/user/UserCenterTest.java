/*
 * Tests the user center tab against the in-process backend. Each test shows the fragment in a
 * plain activity, with both ad gaps set to 65 s. It then checks the member's figures and the task
 * list, the report sent when a task is tapped, and the rule that the feed ad and the interstitial
 * come back only after their gaps. Tab switches are imitated by hiding and showing the fragment.
 */
package vch.qqf.wifi.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.client.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.usercenter.UserCenterFragment2;
import sdkstub.AdPlaceholderActivity;

/** The user center tab against the backend replacement: the member's figures, settings and tasks. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    /**
     * A fresh backend with a signed-in member for each test.
     */
    @Rule
    public final UserBackend backend = new UserBackend();

    private UserCenterFragment2 show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        // Both gaps are 65 s, so the ad tests expect no reload after 60 s and a reload after 5 s
        // more.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        UserCenterFragment2 fragment = UserCenterFragment2.newInstance(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void showsTheMembersCoinsCashSettingsAndTasks() throws Exception {
        backend.member.coin = 24700;
        // 24700 plus 300 earned today gives the 25000 total. 25000 coins shown as about 2.5 yuan
        // is 10000 coins per yuan.
        backend.state.earn(backend.member, 300);
        UserCenterFragment2 fragment = show();
        TextView coins = fragment.findViewById(R.id.totalBeanTv);
        LinearLayout tasks = fragment.findViewById(R.id.taskPnl);
        // The coins and the tasks arrive through separate requests, so the wait lasts until both
        // are on screen.
        UserBackend.await(() -> "25000".equals(coins.getText().toString()) && tasks.getChildCount() > 0);

        assertEquals("25000", coins.getText().toString());
        assertEquals("约2.5元", ((TextView) fragment.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得300金币", ((TextView) fragment.findViewById(R.id.dailyBeanTv)).getText().toString());
        assertEquals(2, tasks.getChildCount());
        assertEquals("提现明细", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        RecyclerView settings = fragment.findViewById(R.id.recyclerView);
        assertTrue(settings.getAdapter().getItemCount() >= 5);
    }

    @Test
    public void aTaskTapOpensItsPageAndIsReported() throws Exception {
        UserCenterFragment2 fragment = show();
        LinearLayout tasks = fragment.findViewById(R.id.taskPnl);
        UserBackend.await(() -> tasks.getChildCount() > 0);

        tasks.getChildAt(0).performClick();
        Intent page = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/account/cashoutlist"));
        // The tap is also reported to the backend; entry 1 of the first recorded event is expected
        // to name the task's position.
        UserBackend.await(() -> !backend.state.events.isEmpty());
        assertEquals("usercenter_1", backend.state.events.get(0)[1]);
    }

    /** Hides the tab and shows it again, as a switch to another tab and back does. */
    private static void returnTo(UserCenterFragment2 fragment) {
        // Each hide and show is committed at once, so the fragment sees one hide and one show
        // before anything else runs.
        fragment.getParentFragmentManager().beginTransaction().hide(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().show(fragment).commitNow();
    }

    @Test
    public void theFeedAdReloadsOnlyAfterItsGap() throws Exception {
        backend.loadAds();
        UserCenterFragment2 fragment = show();
        FrameLayout feed = fragment.findViewById(R.id.advertIv);
        // Each settle also moves the app's clock by 50 × 16 ms = 0.8 s, so the first check below
        // comes about 61 s in and the second about 66 s in, on either side of the 65 s gap.
        UserBackend.settle();
        assertEquals(1, feed.getChildCount());
        // Emptied here, so that a reload shows.
        feed.removeAllViews();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        returnTo(fragment);
        UserBackend.settle();
        assertEquals(0, feed.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        returnTo(fragment);
        UserBackend.settle();
        assertEquals(1, feed.getChildCount());
    }

    @Test
    public void theInterstitialShowsAgainOnlyAfterItsGap() throws Exception {
        backend.loadAds();
        UserCenterFragment2 fragment = show();
        ShadowActivity screen = shadowOf(fragment.getActivity());
        // With ads loaded, the first show of the tab starts the interstitial's placeholder screen.
        UserBackend.await(() -> screen.peekNextStartedActivity() != null);
        // The user closes the interstitial's placeholder screen.
        Intent ad = screen.getNextStartedActivity();
        assertEquals(AdPlaceholderActivity.class.getName(), ad.getComponent().getClassName());
        ActivityController<AdPlaceholderActivity> closed = Robolectric.buildActivity(AdPlaceholderActivity.class, ad).setup();
        closed.get().finish();
        closed.destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        returnTo(fragment);
        UserBackend.settle();
        // Still inside the 65 s gap, so no new screen is started; the next check comes after it
        // has passed.
        assertNull(screen.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        returnTo(fragment);
        UserBackend.await(() -> screen.peekNextStartedActivity() != null);
        assertEquals(AdPlaceholderActivity.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());
    }
}
