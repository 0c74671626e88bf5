/*
 * Checks WifiMonitor, a singleton that publishes scan results, connection type, connection state
 * and SSID as LiveData, and its static status and label helpers for the scan screen. setUp clears
 * the singleton by reflection so each test gets a new monitor with no earlier observers or values.
 * allowScan grants location permission, turns location on and enables Wi-Fi, the three conditions
 * the status check walks through.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiMonitorTest {

    private Application app;
    private WifiManager wifiManager;
    private LocationManager locationManager;

    @Before
    public void setUp() throws Exception {
        Field field = WifiMonitor.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        app = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    static ScanResult scanResult(String ssid, int level, String caps) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // The BSSID ends in the signal strength, so −40 gives 00:11:22:33:44:40 and results with
        // different levels get different BSSIDs.
        result.BSSID = "00:11:22:33:44:" + Math.abs(level);
        result.level = level;
        result.capabilities = caps;
        return result;
    }

    private void allowScan() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(locationManager).setLocationEnabled(true);
        wifiManager.setWifiEnabled(true);
    }

    @Test
    public void permissionStatusNamesWhatAScanStillNeeds() {
        shadowOf(locationManager).setLocationEnabled(false);
        wifiManager.setWifiEnabled(false);
        // With permission, location and Wi-Fi all missing, status 1 names the permission first;
        // each later grant moves it on, to 2 for location off, 3 for Wi-Fi off and 0 once nothing
        // is missing.
        assertEquals(1, WifiMonitor.getPermissionStatus(app));
        assertEquals("开启权限", WifiMonitor.getActionText(app));

        // Fine location alone is enough to pass the permission step.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(2, WifiMonitor.getPermissionStatus(app));
        assertEquals("打开定位", WifiMonitor.getActionText(app));

        shadowOf(locationManager).setLocationEnabled(true);
        assertEquals(3, WifiMonitor.getPermissionStatus(app));
        // Status 3 is checked through the status text rather than the action text.
        assertEquals("WiFi未开启", WifiMonitor.getStatusText(app));

        wifiManager.setWifiEnabled(true);
        assertEquals(0, WifiMonitor.getPermissionStatus(app));
        assertEquals("刷新", WifiMonitor.getActionText(app));
    }

    @Test
    public void scanListsEachNetworkOnceStrongestFirst() {
        allowScan();
        // The entry with an empty SSID is expected to be dropped and the two Home entries merged
        // into the stronger one, leaving Home at −40 ahead of Cafe at −80.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                scanResult("Cafe", -80, "[ESS]"),
                scanResult("Home", -70, "[WPA2-PSK-CCMP][ESS]"),
                scanResult("", -30, "[ESS]"),
                scanResult("Home", -40, "[WPA2-PSK-CCMP][ESS]")));
        WifiMonitor monitor = WifiMonitor.getInstance();
        Observer<List<ScanResult>> observer = list -> { };
        // Gives the LiveData an active observer while the scan runs; it is removed at the end of
        // the test.
        monitor.getScanResults().observeForever(observer);
        monitor.startPeriodicScan(app);
        // Runs any work queued on the main looper by startPeriodicScan before the list is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<ScanResult> list = monitor.getScanResults().getValue();
        assertEquals(2, list.size());
        assertEquals("Home", list.get(0).SSID);
        assertEquals(-40, list.get(0).level);
        assertEquals("Cafe", list.get(1).SSID);
        monitor.getScanResults().removeObserver(observer);
    }

    @Test
    public void withoutLocationPermissionTheListIsEmpty() {
        shadowOf(wifiManager).setScanResults(Arrays.asList(scanResult("Home", -40, "[ESS]")));
        WifiMonitor.getInstance().start(app);
        // Without location permission the list is empty rather than null, even though the shadow
        // holds a result.
        assertTrue(WifiMonitor.getInstance().getScanResults().getValue().isEmpty());
    }

    @Test
    public void connectionStateAndSsidFollowTheActiveNetwork() {
        allowScan();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiMonitor monitor = WifiMonitor.getInstance();
        monitor.start(app);
        // Connection type 1 is Wi-Fi and 2 mobile; state 1 is connected and 0 means no active
        // network.
        assertEquals(1, monitor.getConnectionType());
        assertEquals(Integer.valueOf(1), monitor.getConnectionState().getValue());
        assertEquals("Home", monitor.getSsid().getValue());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // The change reaches the monitor through this broadcast, delivered when the looper is
        // idled.
        app.sendBroadcast(new android.content.Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, monitor.getConnectionType());
        // On mobile data the SSID is cleared to null.
        assertEquals(null, monitor.getSsid().getValue());

        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new android.content.Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), monitor.getConnectionState().getValue());
    }
}
