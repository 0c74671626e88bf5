/*
 * Robolectric tests that drive the ad adapters directly under a fixed ad config. A splash
 * controller loads into a container and later hands over, and a reward adapter opens a full-screen
 * placeholder activity and reports show, reward and close. A hidden container makes the splash
 * report its backup slot, and AdConfigChecker's block follows the config's switch value. Each test
 * sets the config on the shared AppConfigManager, and tearDown clears it.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.BannerAd;
import ad.sdk.VideoAd;
import app.ads2.AdConfigChecker;
import app.sdk.core.model.bean.AdConfigBean;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import sdkstub.AdPlaceholderActivity;

/** The ad adapters with the SDK stand-ins: a splash shown then handed over, a reward reaching its caller. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    @After
    public void tearDown() {
        // The config manager is a process-wide singleton, so a config left behind would leak into
        // the next test. The switch test's first assertion, for one, expects no config.
        AppConfigManager.getInstance().setAdConfig(null);
    }

    /**
     * Builds a config with forced waterfall on and the given switch value. AdConfigModel is an
     * inner class, so it needs an enclosing AdConfigBean instance.
     */
    private static AdConfigBean.AdConfigModel config(int switchTo) {
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        model.setIsForceWaterfall(1);
        model.setSwitchTo(switchTo);
        return model;
    }

    @Test
    public void gromoreSplashShowsItsPlaceholderThenHandsOver() {
        AppConfigManager.getInstance().setAdConfig(config(0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric never reports a shown window; on a device the splash screen's window is.
        FrameLayout container = new FrameLayout(activity) {
            @Override
            public int getWindowVisibility() {
                return VISIBLE;
            }
        };
        activity.setContentView(container);
        final List<String> events = new ArrayList<>();
        SplashAdController splash = new SplashAdController(new AdParams.Builder().adCode("splash").build(),
                new AdInfo2("splash-slot", "gromore", 0), "backup", activity);

        // Each callback records a tag, so the list keeps the order of calls; reportUrl counts as
        // the show and onTimeout as the handover.
        splash.loadInto(container, new BannerAd.BannerListener() {
            @Override
            public void reportError(int code, String message, String slot) {
                events.add("error");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }

            @Override
            public void reportUrl(String url, String slotId) {
                events.add("shown");
            }

            @Override
            public void onTimeout() {
                events.add("handover");
            }
        }, true);
        // Runs the main-looper tasks that the load queued, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();

        // The list is the failure message, so a wrong child count shows which callbacks came.
        assertEquals(events.toString(), 1, container.getChildCount());
        assertEquals("[shown]", events.toString());
        // Advances the looper clock six seconds so the splash's delayed handover fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Only the last event is checked, so other events before the handover do not fail the
        // test.
        assertEquals("handover", events.get(events.size() - 1));
    }

    @Test
    public void gromoreRewardVideoReachesItsCaller() {
        AppConfigManager.getInstance().setAdConfig(config(0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        GroMoreRewardAdapter reward = new GroMoreRewardAdapter(new AdParams.Builder().adCode("reward").build(),
                new AdInfo2("reward-slot", "gromore", 0), null, activity);

        reward.playVideo(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("shown");
            }

            @Override
            public void onPlayStart(String info) {
                // The final assertion expects this tag after the video screen closes, so the
                // adapter reports its close through onPlayStart.
                events.add("closed");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }

            @Override
            public void onReward(int code, String msg, String errChannel, String backupChannel) {
                // Both onReward and onPlayError record an error; a passing run records neither.
                events.add("error");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onPlayError(int code, String msg) {
                events.add("error");
            }
        }, true);
        shadowOf(Looper.getMainLooper()).idle();

        // The adapter shows its video by starting an activity from the given one. The intent is
        // taken off the shadow and started by hand.
        Intent screen = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdPlaceholderActivity.class.getName(), screen.getComponent().getClassName());
        ActivityController<AdPlaceholderActivity> video = Robolectric.buildActivity(AdPlaceholderActivity.class, screen).setup();
        // After setup only the show is recorded; reward and close wait for the screen to end.
        assertEquals("[shown]", events.toString());
        // Finishing and destroying the screen plays the user closing the video, which yields
        // reward and then close.
        video.get().finish();
        video.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown, reward, closed]", events.toString());
    }

    @Test
    public void splashInAHiddenContainerFailsWithTheBackupChannel() {
        AppConfigManager.getInstance().setAdConfig(config(0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // A GONE container cannot show the splash, so the load should fail at once without adding
        // a child.
        container.setVisibility(android.view.View.GONE);
        activity.setContentView(container);
        final String[] backup = new String[1];
        new SplashAdController(new AdParams.Builder().adCode("splash").build(),
                new AdInfo2("splash-slot", "gromore", 0), "backup-channel", activity)
                .loadInto(container, new BannerAd.BannerListener() {
                    @Override
                    public void reportError(int code, String message, String slot) {
                        // reportError's slot argument carries the backup channel that was given to
                        // the controller.
                        backup[0] = slot;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void reportUrl(String url, String slotId) {
                    }

                    @Override
                    public void onTimeout() {
                    }
                }, true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("backup-channel", backup[0]);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void switchingChannelsIsBlockedUntilTheConfigTurnsItOn() {
        // With no config set, channel switching is blocked. A switch value of 0 keeps it blocked,
        // and only 1 frees it.
        assertTrue(AdConfigChecker.isBlocked());
        AppConfigManager.getInstance().setAdConfig(config(0));
        assertTrue(AdConfigChecker.isBlocked());
        AppConfigManager.getInstance().setAdConfig(config(1));
        assertFalse(AdConfigChecker.isBlocked());
    }
}
