/*
 * Drives MainActivity under Robolectric against a started Backend. Before each test, setUp points
 * ApiHost at that backend, logs a member in, records every MessageBus message, loads the store,
 * builds the activity and waits for its float packet view to show. The tests then click tabs, give
 * window focus, press back, send a broadcast or cycle the lifecycle, and check views, toasts,
 * popups and started intents. ModuleManager, SplashManager, MessageBus and the backend are
 * process-wide, so tearDown must unregister the subscriber and stop the backend, and setUp resets
 * the nav list. The await and idle helpers advance the main looper, and await also sleeps in real
 * time so that work off the main thread can finish.
 */
package vch.qqf.wifi.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.main.sdk.QfqSdkManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads3.Registry;
import app.entrance.EntranceMessage;
import app.entrance.EntranceType;
import app.navigation.ModuleManager;
import app.usercenter.ApiHost;
import backend.Backend;
import bus.MessageBus;
import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.R;

/**
 * The main screen as the splash hands over to it, with the backend replacement's navigation
 * config: its start-up work, the tabs it lists, the "my" tab's dot and bubble, and leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Holds every message posted on the default bus while the subscriber is registered, in arrival
     * order; entranceModels counts from it.
     */
    private final List<Object> messages = new ArrayList<>();
    /**
     * Kept in a field so that the same instance registered in setUp is the one unregistered in
     * tearDown.
     */
    private final MessageBus.Subscriber subscriber = messages::add;
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The property must be set before any API call below, because ApiHost reads the server
        // from it.
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        Backend.state().login(Backend.state().memberByOpenId("o-main-test"));
        MessageBus.getDefault().register(subscriber);
        QfqSdkManager.getInstance().notifyInitResult(true, "");
        // Clears a nav list that an earlier test in the same process may have set.
        ModuleManager.getInstance().setActiveNavList(null);
        // A one-element array lets the lambda set the flag, and await polls it, so the store is
        // loaded before the activity is built.
        boolean[] loaded = {false};
        Registry.getApiClient().loadStore(() -> loaded[0] = true);
        await(() -> loaded[0]);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // setup() returns before the float packet view is shown, so every test starts only after
        // this start-up work has finished.
        await(() -> main.findViewById(R.id.float_packet_view).getVisibility() == View.VISIBLE);
    }

    @After
    public void tearDown() {
        MessageBus.getDefault().unregister(subscriber);
        Backend.stop();
        System.clearProperty(ApiHost.SERVER_PROPERTY);
    }

    @Test
    public void startUpShowsTheFloatPacketAndQueriesTheAlipayEntrance() throws Exception {
        assertEquals(View.VISIBLE, main.findViewById(R.id.float_packet_view).getVisibility());
        // Entrance messages can arrive after setUp, so the test waits for the first one and then
        // asserts that exactly one arrived.
        await(() -> entranceModels() > 0);
        assertEquals(1, entranceModels());
    }

    @Test
    public void tabsFollowTheNavigationConfigAndEachShowsItsPage() {
        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(List.of("WiFi", "流量", "工具", "我的"), titles);
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // Walks from the last tab to the first. After clicking tab i, the current module's tmp
        // position must be i and only modules.get(i) may have a visible fragment; for example,
        // clicking tab 2 leaves only module 2 visible.
        for (int i = bar.getChildCount() - 1; i >= 0; i--) {
            bar.getChildAt(i).findViewById(R.id.content).performClick();
            // Runs the work the click posted before the checks read positions and visibility.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, main.getCurrentModule().getConfig().getTmpPos());
            for (int j = 0; j < modules.size(); j++) {
                assertEquals(i == j, modules.get(j).getFragment().isVisible());
            }
        }
    }

    @Test
    public void theTabDotAndItsBubbleGoOnceTheTabIsOpened() throws Exception {
        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        // Child 3 is the fourth tab, the last title in the list asserted by the tab test.
        View mine = bar.getChildAt(3);
        focus(controller);
        assertEquals(View.VISIBLE, mine.findViewById(R.id.view_dot).getVisibility());
        // This is the most recently shown popup in the application, which should be the bubble
        // that the focus change showed.
        PopupWindow bubble = shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(bubble.isShowing());
        assertEquals("领红包", ((TextView) bubble.getContentView().findViewById(R.id.tv_tips)).getText().toString());

        // No looper idle follows the click, so the dot and the bubble must change during the click
        // itself.
        mine.findViewById(R.id.content).performClick();
        assertEquals(View.GONE, mine.findViewById(R.id.view_dot).getVisibility());
        assertFalse(bubble.isShowing());
        // The opened dot is kept: the next screen built from the same config shows none.
        main.finish();
        // The new activity reads the same process-wide ModuleManager state, and focus waits for
        // the tab item again before giving it focus.
        ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
        focus(next);
        ViewGroup nextBar = next.get().findViewById(R.id.bottom_tab_view);
        assertEquals(View.GONE, nextBar.getChildAt(3).findViewById(R.id.view_dot).getVisibility());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = {vch.qqf.common_wifi.HostStats.StatsManager.class, vch.qqf.common_wifi.HostStats.Stats.class})
    public void theTrafficTabAsksForUsageAccessAndShowsItsPeriodsOnceTheSettingsPageGrantsIt() {
        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        // Child 1 is the second tab; clicking it should show the usage-access tip.
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View tip = main.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, tip.getVisibility());

        tip.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // The sample is supplied before the result is delivered. A canceled result still hides the
        // tip, which shows that the tab checks access again rather than relying on the result
        // code.
        vch.qqf.common_wifi.HostStats.giveSample();
        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, tip.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.viewPager).getVisibility());
    }

    @Test
    public void backWarnsFirstThenLeaves() {
        // No time passes between the two presses: the first only shows the toast, and the second
        // moves the task back.
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    @Test
    public void exitAppBroadcastClosesTheMainScreen() {
        // Idling the main looper delivers the EXIT_APP broadcast to registered receivers before
        // isFinishing is checked.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("EXIT_APP"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void splash2ShowsOnReturnAfterTheConfiguredTimeInTheBackground() throws Exception {
        // Past the start-up window that holds splash2 back; then the configured time, made short
        // here (the background is timed in real time).
        idle(4);
        SplashManager.getInstance().getConfig().setMaxTimeout(1000);
        backgroundFor(0); // clears what earlier tests left in the process-wide lifecycle
        // With no time spent in the background, returning must start no splash.
        assertNull(backgroundFor(0));
        // 1200 ms is longer than the 1000 ms max timeout set above, so returning should start the
        // intent whose "code" extra is "splash2".
        Intent splash = backgroundFor(1200);
        assertNotNull(splash);
        assertEquals("splash2", splash.getStringExtra("code"));
    }

    /** Sends the app to the background for that many milliseconds, back, and the splash it started. */
    private Intent backgroundFor(long millis) throws InterruptedException {
        idle(1);
        // Empties the started-intent queue first, so only intents started on returning are
        // inspected afterwards.
        drainStarted();
        controller.pause().stop();
        idle(1);
        Thread.sleep(millis);
        controller.restart().resume();
        idle(1);
        Intent splash = null;
        // Keeps the last started intent that carries a "code" extra; the result stays null if none
        // does.
        for (Intent started : drainStarted()) {
            if (started.hasExtra("code")) {
                splash = started;
            }
        }
        return splash;
    }

    /** The window gains focus once the tab dots are read, as on a device after the first frame. */
    private static void focus(ActivityController<MainActivity> screen) throws InterruptedException {
        // The window gets focus only after the tab item can be found.
        await(() -> ModuleManager.getInstance().findTabItem("", "QFQ_MINE") != null);
        screen.windowFocusChanged(true);
        idle(1);
    }

    private static List<Intent> drainStarted() {
        List<Intent> started = new ArrayList<>();
        Intent next;
        // getNextStartedActivity removes each intent it returns, so the loop ends with the queue
        // empty.
        while ((next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(next);
        }
        return started;
    }

    private int entranceModels() {
        int n = 0;
        for (Object m : messages) {
            // Only entrance-model messages with a payload count; one whose payload is null is
            // ignored.
            if (m instanceof EntranceMessage && ((EntranceMessage) m).type == EntranceType.TYPE_ENTRANCE_MODEL
                    && ((EntranceMessage) m).payload != null) {
                n++;
            }
        }
        return n;
    }

    private static void idle(int seconds) {
        // idleFor advances the looper clock and runs tasks due within that span without waiting in
        // real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Runs the main looper until done says so (at most 10 s). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // On timeout the loop simply returns without throwing, so the caller's next assertion
        // reports the failure.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
