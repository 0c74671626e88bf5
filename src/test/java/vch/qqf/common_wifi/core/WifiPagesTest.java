/*
 * Exercises the pages the Wi-Fi tabs open under Robolectric. Each test builds a screen and moves
 * the main looper's clock forward with idleFor, or polls with await when the work runs on other
 * threads. It then checks stored preferences, shown texts and the next activity the screen
 * started. Tests that need a server start the local Backend and pass its URL to the app through
 * system properties. Free-connect tests first set the host's Wi-Fi with WifiHost.give, so the
 * monitor sees a connection to Home and three nearby networks.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiHost.app;
import static vch.qqf.common_wifi.WifiHost.await;
import static vch.qqf.common_wifi.WifiHost.idleFor;
import static vch.qqf.common_wifi.WifiHost.started;
import static vch.qqf.common_wifi.WifiHost.text;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import app.speedtest.SpeedTester;
import com.app.main.sdk.QfqSdkManager;
import app.usercenter.ApiHost;
import app.wifi.connect.NetflowJsBridge;
import backend.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.WifiHost;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.wifi.MainActivity;

/** The pages the Wi-Fi tabs open: speed-up, safety check, speed test, free connect. */
@RunWith(RobolectricTestRunner.class)
public class WifiPagesTest {

    /**
     * Runs after every test, including those that never started the Backend, so a server or URL
     * set by one test cannot reach the next.
     */
    @After
    public void tearDown() {
        Backend.stop();
        System.clearProperty(ApiHost.SERVER_PROPERTY);
        System.clearProperty(SpeedTester.Builder.URL_PROPERTY);
        System.clearProperty(SpeedTester.Builder.HOST_PROPERTY);
    }

    /**
     * setup() takes the screen through create, start and resume, so its first layout and posted
     * work are in place before the test reads it.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        return controller.setup().get();
    }

    @Test
    public void speedUpStoresTheNextPromptTimeRunsTheRocketAndEndsOnTheFinishedPage() throws Exception {
        // Backend.start returns the base URL that the app reads through ApiHost.SERVER_PROPERTY.
        // The URL ends in a slash, because the speed test appends a path to it directly.
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        // The time is taken before the page opens, so it is a lower bound for the time the page
        // stores.
        long before = System.currentTimeMillis();
        WifiSpeedUpActivity activity = open(WifiSpeedUpActivity.class, null);
        // The expiry is written off the main thread, so await polls for up to 10 s until the value
        // is above zero.
        await(() -> QfqPreferencesUtil.getLong(activity, "SHOW_SPEED_UP_EXPIRED_TIME") > 0);
        long expiry = QfqPreferencesUtil.getLong(activity, "SHOW_SPEED_UP_EXPIRED_TIME");
        // The expiry must fall 240 to 241 minutes after before. For example, with before = 0 it
        // must satisfy 14,400,000 ≤ expiry < 14,460,000 ms, and the spare minute covers the time
        // between reading the clock and the write.
        assertTrue(expiry >= before + 240 * 60_000L && expiry < before + 241 * 60_000L);

        // idleAnd always returns false, so each await round also advances the looper 100 ms and
        // lets the rocket animation play until the page finishes.
        await(() -> activity.isFinishing() || idleAnd(100));
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), started(activity));
        // The page returns RESULT_OK with the SPLASH_CODE extra. The main-screen test below passes
        // the same extra back through onActivityResult.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("net_boost_splash", shadowOf(activity).getResultIntent().getStringExtra("SPLASH_CODE"));

        WifiSpeedUpFinishedActivity finished = open(WifiSpeedUpFinishedActivity.class, null);
        idleFor(3100);
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        // The pattern accepts 15 to 25 percent: 1[5-9] covers 15–19 and 2[0-5] covers 20–25, so 14
        // or 26 would fail.
        assertTrue(text(finished, R.id.tvResult1).matches("已加速(1[5-9]|2[0-5])%"));
        // Back on the finished page starts the tips screen instead of closing the page.
        finished.onBackPressed();
        assertEquals(OptimizationTipsDialog.class.getName(), started(finished));
        assertFalse(finished.isFinishing());
    }

    @Test
    public void aRocketLoadedBeforeItsListenerIsAddedStillOpensOneFinishedPage() throws Exception {
        // As on a second speed-up: the cached rocket is loaded before the page adds its listener.
        java.util.concurrent.Executor executor = com.airbnb.lottie.LottieTask.EXECUTOR;
        // Runnable::run makes Lottie load on the calling thread, so the animation is ready before
        // the page adds its listener. The finally block restores the shared static executor for
        // the other tests.
        com.airbnb.lottie.LottieTask.EXECUTOR = Runnable::run;
        try {
            WifiSpeedUpActivity activity = open(WifiSpeedUpActivity.class, null);
            await(() -> activity.isFinishing() || idleAnd(100));
            assertEquals(WifiSpeedUpFinishedActivity.class.getName(), started(activity));
            // started consumed the first start, so any second finished page started in this extra
            // second would show up here.
            idleFor(1000);
            assertEquals(null, started(activity));
        } finally {
            com.airbnb.lottie.LottieTask.EXECUTOR = executor;
        }
    }

    /**
     * Advances the clock and never reports done, so await keeps polling until its own condition or
     * limit ends it.
     */
    private static boolean idleAnd(long millis) {
        idleFor(millis);
        return false;
    }

    @Test
    public void tipsShowOnlyWhenTheLastSafetyCheckIsOverFiveMinutesOld() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A check 4 minutes old is too recent and one 6 minutes old is due, which brackets the
        // 5-minute threshold from both sides.
        QfqPreferencesUtil.putLong(activity, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 4 * 60_000L);
        assertFalse(OptimizationTipsDialog.showIfDue(activity));
        QfqPreferencesUtil.putLong(activity, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 6 * 60_000L);
        assertTrue(OptimizationTipsDialog.showIfDue(activity));

        // The tips screen is an activity, opened here on its own to test its action button.
        OptimizationTipsDialog tips = open(OptimizationTipsDialog.class, null);
        tips.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), started(tips));
        assertTrue(tips.isFinishing());
    }

    @Test
    public void safetyCheckTicksOffSixChecksStoresItsTimeAndLeadsToTheSpeedTest() {
        long before = System.currentTimeMillis();
        SafetyInspectionActivity activity = open(SafetyInspectionActivity.class, null);
        // The check time is stored as soon as the page is set up, before any check runs.
        assertTrue(QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION") >= before);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("检测网络是否被劫持", text(activity, R.id.tv_status));
        // After 5100 ms the status has moved from the first check's text to a later one, and the
        // page is still open.
        idleFor(5100);
        assertEquals("检测网络信道是否阻塞", text(activity, R.id.tv_status));
        assertFalse(activity.isFinishing());
        // One more second ends the checks and starts the finished page.
        idleFor(1000);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), started(activity));
        assertEquals("net_check_interaction", shadowOf(activity).getResultIntent().getStringExtra("INTERACTION_CODE"));

        SafetyInspectionFinishedActivity finished = open(SafetyInspectionFinishedActivity.class, null);
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), started(finished));
    }

    @Test
    public void speedTestDownloadsFromTheSetServerAndShowsItsFiguresOnTheResultPage() throws Exception {
        // The download URL points at the local Backend's speed-test endpoint with a fixed size.
        // The host is set to the loopback address, where that Backend listens.
        System.setProperty(SpeedTester.Builder.URL_PROPERTY, Backend.start(0) + "speedtest/download?size=40000");
        System.setProperty(SpeedTester.Builder.HOST_PROPERTY, "127.0.0.1");
        SpeedTestActivity activity = open(SpeedTestActivity.class, null);
        // The speed test runs off the main thread, so the test polls until the page finishes and
        // has started the result page.
        await(activity::isFinishing);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
        // The figures arrive as a serializable Map in the data extra, so the cast cannot be
        // checked.
        @SuppressWarnings("unchecked")
        Map<String, Object> data = (Map<String, Object>) result.getSerializableExtra("data");
        assertEquals("下载 KB/S", data.get("downloadTips").toString());
        assertTrue(data.get("downloadSpeed").toString().startsWith("39."));
        assertEquals("上传 KB/S", data.get("uploadTips").toString());

        // The result page is opened with the same intent, so it receives the figures the test page
        // sent.
        SpeedTestFinishedActivity page = open(SpeedTestFinishedActivity.class, result);
        assertNotNull(page.findViewById(android.R.id.content));
    }

    @Test
    public void freeConnectTriesTheChosenNetworkThenOffersTheNextOrAPassword() {
        // Connected to Home, with Home, Cafe and Shop around at levels −40, −50 and −60.
        WifiHost.give(ConnectivityManager.TYPE_WIFI, "Home", "Home", "Cafe", "Shop");
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The bridge starts the try-connect screen. That start is recorded on the page's shadow
        // once the looper has idled.
        new NetflowJsBridge(page, null).tryConnectWifi("Shop", 4, "free_wifi_reward");
        WifiHost.idle();
        Intent intent = shadowOf(page).getNextStartedActivity();
        TryConnectWifiDialog dialog = open(TryConnectWifiDialog.class, intent);
        assertEquals("Shop", text(dialog, R.id.tv_try_connect));
        // The host never joins Shop, so after 4100 ms the attempt reports failure.
        idleFor(4100);
        assertEquals("连接失败", text(dialog, R.id.tv_status));

        // Connect next moves on to Cafe, the other nearby network that is not the current one.
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
        idleFor(4100);
        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        // The latest dialog is the password prompt shown by the previous click.
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.et_content)).setText("secret123");
        password.findViewById(R.id.btn_positive).performClick();
        // Confirming the password adds exactly one configured network to the host's WifiManager.
        assertEquals(1, app().getSystemService(android.net.wifi.WifiManager.class).getConfiguredNetworks().size());
    }

    @Test
    public void freeConnectClosedWhileTryingLoadsNoAd() {
        ShadowChoreographer.setPaused(true); // frames come only as time passes
        WifiHost.give(ConnectivityManager.TYPE_WIFI, "Home", "Home", "Cafe", "Shop");
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new NetflowJsBridge(page, null).tryConnectWifi("Shop", 4, "free_wifi_reward");
        WifiHost.idle();
        ActivityController<TryConnectWifiDialog> dialog =
                Robolectric.buildActivity(TryConnectWifiDialog.class, shadowOf(page).getNextStartedActivity()).setup();
        // The screen is destroyed 1000 ms into the attempt. Another 4100 ms passes the point where
        // the attempt would end, and the status must still show its starting text.
        idleFor(1000);
        dialog.pause().stop().destroy();
        idleFor(4100);
        assertEquals("尝试连接WiFi", text(dialog.get(), R.id.tv_status));
    }

    @Test
    public void theWifiPageHostsTheWifiTab() {
        WifiHost.give(ConnectivityManager.TYPE_WIFI, "Home", "Home");
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // startWifi starts WifiActivity, which is opened with that intent and shows the connected
        // SSID.
        new NetflowJsBridge(page, null).startWifi();
        WifiHost.idle();
        WifiActivity wifi = open(WifiActivity.class, shadowOf(page).getNextStartedActivity());
        assertEquals("Home", text(wifi, R.id.tv_wifi_status));
    }

    @Test
    public void theMainScreenPromptsSpeedUpWhenDueAndAnswersItsReturnWithTheModuleSplash() throws Exception {
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        // An expiry one second in the past makes the speed-up prompt due.
        QfqPreferencesUtil.putLong(app(), "SHOW_SPEED_UP_EXPIRED_TIME", System.currentTimeMillis() - 1000);
        // The SDK's init is reported as succeeded before the main screen is built.
        QfqSdkManager.getInstance().notifyInitResult(true, "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleFor(3100);
        await(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult prompt = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), prompt.intent.getComponent().getClassName());
        // The prompt is started for a result with request code 2, which the test answers further
        // down.
        assertEquals(2, prompt.requestCode);
        started(main); // the same start, kept in the plain list too
        // With the expiry moved 60 s ahead, running the delayed init again must start nothing.
        QfqPreferencesUtil.putLong(app(), "SHOW_SPEED_UP_EXPIRED_TIME", System.currentTimeMillis() + 60_000);
        main.onDelayedInit();
        idleFor(3100);
        assertEquals(null, started(main));

        // The speed-up page's result is passed back by hand. The main screen then starts a screen
        // whose code extra carries the splash code.
        main.onActivityResult(2, Activity.RESULT_OK, new Intent().putExtra("SPLASH_CODE", "net_boost_splash"));
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("net_boost_splash", shadowOf(main).getNextStartedActivity().getStringExtra("code"));
    }
}
