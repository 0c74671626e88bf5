/*
 * Robolectric tests of each ad path as the app calls it, against a local backend whose address
 * goes into a system property. setUp initialises the shared AppConfigManager with a user, waits
 * for the ad config to load, then gives a FragmentActivity a container that reports a visible
 * window. Tests drive the main looper by hand and close any full-screen placeholder activity
 * themselves, and events gathers each callback as text for comparison at the end. tearDown undoes
 * the session state, stops the backend and clears the property.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.sdk.AdControl;
import ad.sdk.AdListener;
import app.ads.SimpleResultCallback;
import app.sdk.core.model.bean.AdCacheInfo;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.splash.DefaultSplashActivity;
import vch.qqf.wifi.MainActivity;
import app.ads2.AdConfigProvider;
import app.sdk.core.model.bean.AdInfo2;
import app.ad.loader.manager.AdLoaderManager;
import ad.nativefeed.RewardDialogInfo;
import app.usercenter.ApiHost;
import lorrato.abaymu4.sdnproxwc1.tabs.FeedAdView;
import sdk.ads.core.popup.RewardPopupActivity;
import dalridor.iynyeoe8.debgcckpu3.lpqpmehv7.orbxj2.yiwwukjj0.VideoCoinDialog;
import vch.qqf.wifi.R;
import backend.Backend;
import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;
import sdk.core.data.api.model.UserInfoResponse;
import sdkstub.AdPlaceholderActivity;
import ui.popup.PopupCallback;

/** Each ad job from where the app asks for it, with the backend's ad config and the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdPathsTest {
    /**
     * A shared log of callback tags. setUp empties it after the config load, so each test sees
     * only its own events.
     */
    private final List<String> events = new ArrayList<>();
    private FragmentActivity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // The backend starts before the config load below, which fetches the ad config through
        // this property.
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        AppConfigManager session = AppConfigManager.getInstance();
        session.init(RuntimeEnvironment.getApplication(), null);
        // Marks the session initialized directly; tearDown sets it back to false.
        session.initialized().set(true);
        session.setUserInfo(new Gson().fromJson("{\"model\":{\"id\":\"m1\"}}", UserInfoResponse.class));
        // The config loads asynchronously. Its callback's tag is what await waits for, and it is
        // cleared straight after.
        session.loadAdConfig(() -> events.add("config"));
        await(() -> !events.isEmpty());
        events.clear();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Robolectric never reports a shown window; on a device the screen's window is.
        container = new FrameLayout(activity) {
            @Override
            public int getWindowVisibility() {
                return VISIBLE;
            }
        };
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        AppConfigManager.getInstance().setAdConfig(null);
        AppConfigManager.getInstance().setUserInfo(null);
        AppConfigManager.getInstance().initialized().set(false);
        Backend.stop();
        System.clearProperty(ApiHost.SERVER_PROPERTY);
    }

    /**
     * Polls up to 1000 times, 10 ms apart (about 10 s at most), and drains the main looper each
     * round so that callbacks posted from other threads run. On timeout it returns quietly and
     * leaves the failure to the caller's assertion.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Shows the full-screen placeholder the ad opened, then closes it as the user would. */
    private void closeThePlaceholderScreen() throws InterruptedException {
        // Video ads load on the SDK's own thread.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent, so each call handles one opened screen.
        Intent screen = shadowOf(activity).getNextStartedActivity();
        // A null here means no screen opened, and the event list then shows what happened instead.
        assertNotNull(events.toString(), screen);
        ActivityController<AdPlaceholderActivity> ad = Robolectric.buildActivity(AdPlaceholderActivity.class, screen).setup();
        ad.get().finish();
        ad.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The splash as the splash screen asks for it, its results recorded. */
    private void showTheSplash() {
        // Show requests are logged as shown plus the code and state changes as state plus the
        // number. The splash tests read handover as state 1 and a hidden screen as state 2.
        SplashManager.getInstance().addListener(new PopupCallback() {
            @Override
            public void onStateChanged(int state) {
                events.add("state " + state);
            }

            @Override
            public void onRequest(String code, String title, String url) {
                events.add("shown " + code);
            }
        });
        // The last argument, false, is the non-background form; the background test passes true.
        SplashManager.getInstance().showSplashAd(activity, container, "splash", false);
    }

    @Test
    public void splashShowsItsPlaceholderThenHandsOver() {
        showTheSplash();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        assertEquals("[shown splash]", events.toString());
        // Six seconds of looper time let the shown splash run out and hand over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("[shown splash, state 1]", events.toString());
    }

    @Test
    public void rewardVideoReachesItsCaller() throws InterruptedException {
        // The callback logs whether the reward was granted, and it arrives only once the video
        // screen is closed.
        AdLoaderManager.loadRewardVideoByCode(activity, "video", (success, info) -> events.add("reward " + success));
        shadowOf(Looper.getMainLooper()).idle();

        closeThePlaceholderScreen();
        assertEquals("[reward true]", events.toString());
    }

    @Test
    public void interstitialShowsThenCloses() throws InterruptedException {
        AdLoaderManager.loadInteractionAd(activity, 0, "interaction", false, new AdListener.ExpressAdCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("closed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        closeThePlaceholderScreen();
        assertEquals("[shown, closed]", events.toString());
    }

    @Test
    public void feedShowsInItsContainer() {
        AdLoaderManager.loadFeed(activity, container, "feed", null);
        shadowOf(Looper.getMainLooper()).idle();
        // One idle of the looper is enough for the feed to add its single view; no listener is
        // passed.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void fullScreenVideoShowsAndThePageGoesOn() throws InterruptedException {
        // As the speed-up page asks for it when the boost is done.
        AdLoaderManager.loadVideoAd(activity, 5, "net_boost_fullscreen", (success, info) -> events.add("done " + success));
        shadowOf(Looper.getMainLooper()).idle();

        closeThePlaceholderScreen();
        assertEquals("[done true]", events.toString());
    }

    @Test
    public void splashOnAHiddenScreenHandsOverAtOnce() {
        // A GONE container makes the splash hand over without showing anything.
        container.setVisibility(android.view.View.GONE);
        showTheSplash();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[state 2]", events.toString());
    }

    @Test
    public void theSlotComesFromThePositionsOwnWeights() {
        // Slots are picked by the position's weights in the backend's config, and the expected ids
        // hold for the config served here.
        AdInfo2 splash = AdConfigProvider.loadAd("splash", 1);
        assertEquals("csj-splash", splash.getAdId());
        assertEquals(1, AdConfigProvider.loadAd("interaction", 3).getRenderType());
        // A code the config has no position for, and no network named: no ad.
        assertNull(AdConfigProvider.loadAd("no-such-code", 1));
    }

    @Test
    public void onlyRewardAndFullScreenVideosAreCounted() {
        // Only types 4 and 5 keep a show count. Type 4 is compared with its own earlier value, so
        // its starting count does not matter, while type 1 reports -1 even after an increment.
        int shown = AdConfigProvider.getShowCount(4);
        AdConfigProvider.incrementShowCount(4);
        AdConfigProvider.incrementShowCount(1);
        assertEquals(shown + 1, AdConfigProvider.getShowCount(4));
        assertEquals(-1, AdConfigProvider.getShowCount(1));
    }

    @Test
    public void rewardPopupShowsThenItsVideo() throws InterruptedException {
        // The call opens the coin popup activity at once, before any looper run. The reward
        // callback follows the video that comes after the popup.
        AdLoaderManager.loadDialogVideoAd(activity, 4, "video", "签到奖励", 10, "10", (success, info) -> events.add("reward " + success));
        Intent popup = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoCoinDialog.class.getName(), popup.getComponent().getClassName());
        VideoCoinDialog dialog = Robolectric.buildActivity(VideoCoinDialog.class, popup).setup().get();
        TextView coins = dialog.findViewById(R.id.qfq_pull_dialog_coin_tv);
        // The coin count passed in, 10, must appear in the popup's coin text.
        assertTrue(coins.getText().toString(), coins.getText().toString().contains("10"));

        // The popup's time (3 s), then the video.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        closeThePlaceholderScreen();
        assertEquals("[reward true]", events.toString());
    }

    @Test
    public void rewardResultPopupShowsItsFeedAd() {
        // As the check-in page reports a check-in.
        RewardPopupActivity.launch(activity, new RewardDialogInfo().setRewardCount(10).setAdCode("checkin_multiple_feed").setNoCache(true));
        // launch starts the popup activity from the given one, and the test builds it by hand from
        // that intent.
        Intent popup = shadowOf(activity).getNextStartedActivity();
        RewardPopupActivity screen = Robolectric.buildActivity(RewardPopupActivity.class, popup).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        FeedAdView feed = screen.findViewById(R.id.view_feed);
        // The feed view inside the popup should hold the ad rendered for the given ad code.
        assertTrue(feed.getChildCount() > 0);
    }

    @Test
    public void backgroundSplashCodesTakeTurnsAsTheyShow() {
        SplashManager splash = SplashManager.getInstance();
        // The background code alternates between SPLASH2_CODE and SPLASH2_BACKUP_CODE after each
        // shown splash. The expected next code is therefore the other of the two, whichever came
        // first.
        String code = splash.getBackgroundSplashCode();
        // true selects the background form of the splash.
        splash.showSplashAd(activity, container, code, true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        String next = splash.getBackgroundSplashCode();
        assertEquals(SplashManager.SPLASH2_CODE.equals(code) ? SplashManager.SPLASH2_BACKUP_CODE : SplashManager.SPLASH2_CODE, next);
    }

    @Test
    public void aSplashNeverOnScreenHandsOverToTheMainScreenAfter15Seconds() {
        // Created, never shown: the placeholder reaches no window, so no show is reported.
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).create().get();
        splash.loadSplashAd();
        // Just before 15 s the splash is still up. 100 ms more crosses the limit, and it finishes
        // and starts the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14900));
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mixedVideoShowsOneOfTheTwoCachedAndKeepsTheOther() throws InterruptedException {
        // The networks' own bids fill the cache: only GroMore's adapters bid, and the channel
        // names that would pick them are hidden, so they are built directly.
        SimpleResultCallback cached = new SimpleResultCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }

            @Override
            public void onSuccess() {
            }
        };
        // Each adapter bids into the cache for its code, video as type 4 and fullscreen as type 5.
        // Any error is logged and breaks the final assertion.
        new GroMoreRewardAdapter(new AdParams.Builder().adCode("video").build(), AdConfigProvider.loadAd("video", 4), null, activity).onAdResult(cached);
        new GMFullVideoAdapter(new AdParams.Builder().adCode("fullscreen").build(), AdConfigProvider.loadAd("fullscreen", 5), null, activity).onAdResult(cached);
        shadowOf(Looper.getMainLooper()).idle();

        // The mix loader gets both codes. It shows one cached ad, and onAdClose reports the type
        // shown and the code of the ad it kept.
        AdControl.getInstance().createMixLoader(activity, "video", "fullscreen").loadWithListener(new ad.sdk.AdLoader2.LoadCallback() {
            @Override
            public void onAdShow(String adNetworkId) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                // Logged as type keeps code, so 4 keeps fullscreen means the video was shown and
                // the full-screen ad stays cached.
                events.add(info.getShowAdType() + " keeps " + info.getCacheAdCode());
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        closeThePlaceholderScreen();
        // Placeholders bid no price (eCPM 0 each): the tie picks either at random.
        assertTrue(events.toString(), events.equals(List.of("4 keeps fullscreen")) || events.equals(List.of("5 keeps video")));
    }
}
