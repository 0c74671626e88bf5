/*
 * Builds web tab fragments from JSON navigation entries and drives the JavaScript bridges their
 * WebViews register, against the local Backend. Setup starts the Backend, signs a member in,
 * initializes AdControl and waits for its config; teardown stops the server. Each test passes an
 * entry to show. show initializes the module, attaches its fragment to a fresh activity and waits
 * for the page URL. The test then calls bridge methods and checks the javascript: URLs loaded
 * back, the activities started, or shared app state.
 */
package vch.qqf.wifi.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.function.Predicate;

import ad.sdk.AdControl;
import ad.sdk.AdManager2;
import app.sdk.core.model.bean.MemberInfo;
import ad.webbridge.JsApiBridge;
import adsdk.InitConfig;
import app.fragment.module.WebFragmentModule;
import app.navigation.WebModule;
import app.sdk.core.ad.data.bean.DownloadTask;
import app.usage.WifiMonitor;
import app.usercenter.ApiHost;
import app.webview.WebViewFragment;
import app.wifi.connect.NetflowJsBridge;
import backend.Backend;
import connect.WifiJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.WifiHost;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.R;

/**
 * The web tabs as the main screen builds them from their navigation entry, signed in at the
 * backend replacement, and the bridges their pages get (called as the page would; the answers come
 * back as return values or as the javascript: URLs loaded into the page).
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /**
     * Every entry below uses this URL, and show waits until the WebView has loaded exactly it.
     */
    private static final String PAGE = "http://127.0.0.1/page/wifi";

    /**
     * Set by each call to show; tests read started intents, views and window flags from it.
     */
    private AppCompatActivity host;

    @Before
    public void setUp() throws Exception {
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        // The member is looked up by this openId, so a later test can find the same member again
        // and compare its id and token.
        Backend.state().login(Backend.state().memberByOpenId("o-web-test"));
        AdControl.init(RuntimeEnvironment.getApplication(), new InitConfig.Builder().build(), null);
        // The member session, as the app's login leaves it before the tabs show.
        AdControl.getInstance().checkUpdate(new AdManager2.AdResultCallback() {
            @Override
            public void onData(MemberInfo memberInfo, String msg) {
            }

            @Override
            public void onMessage(String msg) {
            }
        });
        // checkUpdate runs asynchronously with empty callbacks, so only this wait for a non-null
        // config makes the session ready before any tab is shown.
        WifiHost.await(() -> AdControl.getInstance().getConfig() != null);
    }

    @After
    public void tearDown() {
        Backend.stop();
        System.clearProperty(ApiHost.SERVER_PROPERTY);
    }

    /** Shows the tab's fragment and waits until it has loaded its URL. */
    private WebView show(QfqFragmentModule module, String entry) {
        // The entry is parsed into a QfqModuleConfig and given to the module before its fragment
        // is taken, so the fragment is built with that name, URL and ext.
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson(entry, QfqModuleConfig.class));
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment immediately, so its WebView is available on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        WebView view = (WebView) ((WebViewFragment) module.getFragment()).getWebView().getView();
        return awaitLoaded(view, PAGE::equals);
    }

    private static WebView awaitLoaded(WebView view, Predicate<String> url) {
        // Waits for the predicate, then asserts it again with the last URL as message, so a
        // timeout names the URL actually loaded.
        WifiHost.await(() -> url.test(shadowOf(view).getLastLoadedUrl()));
        assertTrue(shadowOf(view).getLastLoadedUrl(), url.test(shadowOf(view).getLastLoadedUrl()));
        return view;
    }

    /**
     * Returns false for a null URL, which the last loaded URL can be before anything has loaded.
     */
    private static boolean startsWith(String url, String prefix) {
        return url != null && url.startsWith(prefix);
    }

    @Test
    public void theWifiTabOpensItsPageWhichHearsTheWifiStateAndList() throws Exception {
        // WifiMonitor's static instance is cleared through reflection so this test does not reuse
        // a monitor created earlier under other settings.
        Field instance = WifiMonitor.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // A single scan result; the list callback must carry its SSID, Cafe.
        ScanResult cafe = new ScanResult();
        cafe.SSID = "Cafe";
        cafe.BSSID = "00:11:22:33:44:55";
        cafe.capabilities = "[ESS]";
        shadowOf(wifi).setScanResults(Collections.singletonList(cafe));

        WebView page = show(new WebFragmentModule(), "{\"name\":\"WIFI_WITH_COIN\",\"url\":\"" + PAGE + "\","
                + "\"ext\":{\"buttonInfo\":{\"hasRefresh\":false}}}");
        // hasRefresh false in ext hides the tab's refresh button as GONE, unlike the INVISIBLE a
        // web activity's page config gives.
        assertEquals(View.GONE, host.findViewById(R.id.refresh_iv).getVisibility());

        WifiJsBridge bridge = (WifiJsBridge) shadowOf(page).getJavascriptInterface("QFQ_WIFI");
        // The two names are the page's callbacks: the status arrives first as onWifiStatus(0), and
        // the list only after the location permission request, with permissions already granted
        // above.
        bridge.registerWifiCallback("onWifiList", "onWifiStatus");
        awaitLoaded(page, url -> startsWith(url, "javascript:onWifiStatus(0)"));
        bridge.requestLocationPermission();
        awaitLoaded(page, url -> startsWith(url, "javascript:onWifiList(") && url.contains("\"SSID\":\"Cafe\""));
    }

    @Test
    public void theWifiPageReadsTheAppConfigAndOpensTheWifiScreens() {
        WebView page = show(new WebFragmentModule(), "{\"name\":\"WIFI_WITH_COIN\",\"url\":\"" + PAGE + "\"}");
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        bridge.getAppConfigData("onConfig");
        awaitLoaded(page, url -> startsWith(url, "javascript:DRQFQ.onConfig(\""));
        // The regex keeps only the quoted argument of the callback; that argument is Base64 and
        // must decode to a JSON object.
        String encoded = shadowOf(page).getLastLoadedUrl().replaceAll(".*\\(\"(.*)\"\\)", "$1");
        assertTrue(new String(Base64.decode(encoded, Base64.DEFAULT)).startsWith("{"));

        // The speed-up screen starts through the main looper, so the looper is idled before the
        // started activity is read.
        bridge.startSpeedUp();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWebTabsDarkThemeReachesItsStatusBar() {
        // Both values run, each with a new host from show; ext asks for a light status bar, yet
        // the light-bar flag must be set only when darkTheme is false, so darkTheme decides.
        for (boolean dark : new boolean[]{true, false}) {
            show(new WebModule(), "{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\",\"darkTheme\":" + dark
                    + ",\"ext\":{\"statusbar\":{\"isLight\":true}}}");
            boolean lightBar = (host.getWindow().getDecorView().getSystemUiVisibility()
                    & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
            assertEquals(!dark, lightBar);
        }
    }

    @Test
    public void aPageKeepsItsDataSyncsTheCoinsAndDownloadsAppsThroughTheAdBridge() {
        WebView page = show(new WebModule(), "{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\"}");
        JsApiBridge bridge = (JsApiBridge) shadowOf(page).getJavascriptInterface("");

        // The page keeps values per key; after removal, the key must no longer read back as v.
        bridge.writeData("k", "v");
        assertEquals("v", bridge.readData("k"));
        bridge.removeData("k");
        assertFalse("v".equals(bridge.readData("k")));

        // The coin count the page reports is written into AppConfigManager's user info ext.
        bridge.synchronizeCoin(321);
        assertEquals(321, ads.AppConfigManager.getInstance().getUserInfo().getExt().getCoin());

        // hasInstall is true for the app's own package and false for an unknown one; downloadApp
        // then queues exactly one DownloadManager request.
        assertTrue(bridge.hasInstall(host.getPackageName(), ""));
        assertFalse(bridge.hasInstall("no.such.app", ""));
        bridge.downloadApp("http://127.0.0.1/files/game.apk", "1", "Game", "no.such.app");
        ShadowDownloadManager downloads = shadowOf((DownloadManager) host.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
    }

    @Test
    public void aRecreatedTabOpensItsLastPageAgain() {
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\"}", QfqModuleConfig.class));
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        Bundle state = new Bundle();
        // The screen goes through pause, saving state, stop and destroy, so the saved Bundle is
        // all that carries over.
        screen.pause().saveInstanceState(state).stop().destroy();

        // Recreated from its state, which keeps no URL: the page loads the URL it cached.
        AppCompatActivity again = Robolectric.buildActivity(AppCompatActivity.class).create(state).start().get();
        // Only create and start run on the new screen; the restored fragment is looked up in the
        // same container, and its WebView must already have loaded PAGE.
        WebViewFragment restored = (WebViewFragment) again.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(PAGE, shadowOf((WebView) restored.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void aClosedTabsPageHearsNoMoreDownloadProgress() {
        WebModule module = new WebModule();
        WebView page = show(module, "{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\"}");
        // The fragment is removed before the progress broadcast; the page's last URL must stay
        // PAGE rather than become a progress callback.
        host.getSupportFragmentManager().beginTransaction().remove(module.getFragment()).commitNow();
        DownloadTask task = new DownloadTask();
        task.pgCallback = "onProgress";
        // The receivers' action and extra names are hidden strings, which decode to "".
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent("").putExtra("", task));
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void thePageGetsTheSignedInMemberAndPlaysARewardVideoWhenTheAdSwitchIsOn() throws Exception {
        WebView page = show(new WebModule(), "{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\"}");
        JsApiBridge bridge = (JsApiBridge) shadowOf(page).getJavascriptInterface("");
        // The member signed in during setUp, found again by the same openId, must be the one the
        // page's bridge reports.
        backend.State.Member member = Backend.state().memberByOpenId("o-web-test");
        assertEquals(member.id, bridge.getMemberId());
        assertEquals(member.token, bridge.getToken());

        // The session start fetched the ad config, whose switch (adTurn 1) lets the video play.
        WifiHost.await(() -> ads.AppConfigManager.getInstance().getAdConfig() != null);
        // The video is asked for with placement np_reward and empty JSON options; once the main
        // looper is idled, the host must have started the SDK's placeholder activity.
        bridge.showRewardVideo("np_reward", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sdkstub.AdPlaceholderActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
