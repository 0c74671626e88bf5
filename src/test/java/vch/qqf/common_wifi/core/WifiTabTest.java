/*
 * Tests WifiFragment, hosted in a plain activity by WifiHost.show, over the host Wi-Fi that give
 * sets up. One test starts connected with location granted and checks the status, the nearby list
 * and both action buttons. The other starts with no connection and location denied, walks through
 * the permission screen until the scan shows, then turns Wi-Fi off and switches it back on from
 * the list.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiHost.give;
import static vch.qqf.common_wifi.WifiHost.show;
import static vch.qqf.common_wifi.WifiHost.text;
import static vch.qqf.common_wifi.WifiHost.withText;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.usage.WifiMonitor;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.WifiHost;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The Wi-Fi tab (module WIFI) over the host's Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    /**
     * The same two permissions that WifiHost.give grants, so the second test can deny and grant
     * them again as one pair.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Test
    public void theTabShowsTheNetworkAndTheNearbyListAndOpensTheSpeedTestAndSettings() {
        give(ConnectivityManager.TYPE_WIFI, "Home", "Home", "Cafe");
        AppCompatActivity activity = show(new WifiFragment());
        assertEquals("Home", text(activity, R.id.tv_wifi_status));
        assertEquals("WiFi连接成功，安全保护中", text(activity, R.id.tv_desc));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertNotNull(withText(activity.findViewById(R.id.list_real), "Cafe"));

        activity.findViewById(R.id.tv_action1).performClick();
        assertEquals(SpeedTestActivity.class.getName(), WifiHost.started(activity));
        activity.findViewById(R.id.tv_action2).performClick();
        // The settings page is opened by action with no component, so the intent's action is
        // checked instead of a class name.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theMoreButtonAsksForLocationAndScansOnceGrantedAndSwitchesWifiOn() {
        // Passing -1 leaves no active network and the SSID empty, with Home as the only network
        // around.
        give(-1, "", "Home");
        shadowOf(WifiHost.app()).denyPermissions(LOCATION);
        // give has already started the monitor with permission granted, so it is started again
        // after the denial.
        WifiMonitor.getInstance().start(WifiHost.app());
        AppCompatActivity activity = show(new WifiFragment());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        withText(activity.findViewById(R.id.list_real), "开启权限").performClick();
        WifiHost.idleFor(800);
        assertEquals(PermissionActivity.class.getName(), WifiHost.started(activity));
        shadowOf(WifiHost.app()).grantPermissions(LOCATION);
        // An int[2] is all zeros, which is PERMISSION_GRANTED for both permissions.
        PermissionActivity.resultListener.onPermissionResult(LOCATION, new int[2]);
        WifiHost.idle();
        assertNotNull(withText(activity.findViewById(R.id.list_real), "Home"));

        WifiManager wifiManager = (WifiManager) WifiHost.app().getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(false);
        // With Wi-Fi turned off, 31 s of looper time passes before the list offers the entry that
        // switches Wi-Fi on.
        WifiHost.idleFor(31000);
        withText(activity.findViewById(R.id.list_real), "开启WiFi").performClick();
        WifiHost.idleFor(800);
        assertTrue(wifiManager.isWifiEnabled());
    }
}
