/*
 * Drives the two connect tabs, NetworkConnectingFragment and NetworkConnectingFragmentV2, through
 * WifiHost, which shows a fragment and returns its activity, with the Registry API client set
 * ready or unavailable per test. Each test checks the status label for a network type, which tools
 * open for result with request code 2, and how the speed-up guide and button respond. tearDown
 * sets the client back to not ready and available so the flags do not reach the next test.
 */
package app.wifi.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiHost.give;
import static vch.qqf.common_wifi.WifiHost.show;
import static vch.qqf.common_wifi.WifiHost.text;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.ads3.Registry;
import connect.NetworkConnectingFragmentV2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.WifiHost;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The connect tabs (modules NATIVE_WIFI and NATIVE_WIFI2) over the host's Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTabsTest {

    @After
    public void tearDown() {
        Registry.getApiClient().setReady(false);
        Registry.getApiClient().setAvailable(true);
    }

    private static void assertStartedForResult(AppCompatActivity activity, Class<?> screen) {
        // Takes the oldest recorded start-for-result, so the checks must follow the order of the
        // clicks.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);
    }

    @Test
    public void onWifiTheTabShowsFreeGuidesToSpeedUpAndOpensTheToolsForResult() {
        give(ConnectivityManager.TYPE_WIFI, "Home", "Home", "Cafe");
        Registry.getApiClient().setReady(true);
        AppCompatActivity activity = show(NetworkConnectingFragment.newInstance());
        assertEquals("免费", text(activity, R.id.statusTv));

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The guide overlay is attached to the content frame and found by its tag.
        View guide = content.findViewWithTag("WifiGuideView");
        assertNotNull(guide);
        // Confirming the guide opens speed-up for result, removes the overlay and stores
        // is_guide_show as true.
        guide.findViewById(R.id.btn_ok).performClick();
        assertStartedForResult(activity, WifiSpeedUpActivity.class);
        assertNull(content.findViewWithTag("WifiGuideView"));
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "is_guide_show"));

        activity.findViewById(R.id.btn_security_check).performClick();
        assertStartedForResult(activity, SafetyInspectionActivity.class);
        activity.findViewById(R.id.btn_speed_measurement).performClick();
        assertStartedForResult(activity, SpeedTestActivity.class);
        // Settings opens with a plain start, not for result, so it is checked through
        // WifiHost.started.
        activity.findViewById(R.id.settingIv).performClick();
        assertEquals(SettingActivity.class.getName(), WifiHost.started(activity));
    }

    @Test
    public void theGuidesTextSitsOnTheSpeedUpButtonWhereverTheContentFrameStarts() {
        give(ConnectivityManager.TYPE_WIFI, "Home", "Home", "Cafe");
        Registry.getApiClient().setReady(true);
        AppCompatActivity activity = show(NetworkConnectingFragment.newInstance());
        View button = activity.findViewById(R.id.btn_accelerate);
        View guide = activity.findViewById(android.R.id.content).findViewWithTag("WifiGuideView");
        int[] buttonAt = new int[2];
        int[] guideAt = new int[2];
        // Example: a button top of 300 and a guide top of 100 in the window, with a 60 px button,
        // put the content at 300 − 100 + 60 + 25 − 50 = 235 px, within half a pixel.
        button.getLocationInWindow(buttonAt);
        guide.getLocationInWindow(guideAt);
        // The guide content starts 50 px above the hole's bottom, 25 px below the button's.
        assertEquals(buttonAt[1] - guideAt[1] + button.getHeight() + 25 - 50, guide.findViewById(R.id.ll_content).getY(), 0.5f);
    }

    @Test
    public void theSecondTabOnMobileDataHidesSpeedUpWhenUnavailableAndOffLineOnlyToasts() {
        give(ConnectivityManager.TYPE_MOBILE, "");
        // With the client unavailable the speed-up button is hidden, while speed measurement still
        // opens.
        Registry.getApiClient().setAvailable(false);
        AppCompatActivity activity = show(NetworkConnectingFragmentV2.newInstance());
        assertEquals("非Wi-Fi流量", text(activity, R.id.statusTv));
        assertEquals(View.GONE, activity.findViewById(R.id.btn_accelerate).getVisibility());
        activity.findViewById(R.id.btn_speed_measurement).performClick();
        assertStartedForResult(activity, SpeedTestActivity.class);

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Advances the looper 600 ms so the status refresh after the broadcast can run.
        WifiHost.idleFor(600);
        assertEquals("网络未连接", text(activity, R.id.statusTv));
        activity.findViewById(R.id.btn_security_check).performClick();
        // While offline, the security check starts nothing and only shows a toast.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
    }
}
