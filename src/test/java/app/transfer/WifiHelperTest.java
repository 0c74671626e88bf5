/*
 * Checks that WifiHelper turns Wi-Fi on and builds and joins network configurations, using
 * Robolectric's WifiManager shadow. It then checks the today, yesterday, week, month and year
 * ranges from AppUsageHelper.getUsageTimesBySort against midnights computed in the default time
 * zone.
 */
package app.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

@RunWith(RobolectricTestRunner.class)
public class WifiHelperTest {

    @Test
    public void enablingWifiSwitchesItOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(false);
        WifiHelper.enableWifi(activity);
        assertTrue(wifiManager.isWifiEnabled());
    }

    @Test
    public void joiningALockedNetworkAddsItWithItsPassphraseAndEnablesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The capabilities name WPA2-PSK, so the expected configuration uses WPA_PSK key
        // management with SSID and passphrase wrapped in double quotes.
        assertTrue(WifiHelper.connectToWifi(activity, "Home", "[WPA2-PSK-CCMP][ESS]", "secret123", "onConnect"));
        // The shadow keeps the last enabled network as a pair whose first item is its network id.
        int id = shadowOf(wifiManager).getLastEnabledNetwork().first;
        WifiConfiguration config = shadowOf(wifiManager).getWifiConfiguration(id);
        assertEquals("\"Home\"", config.SSID);
        assertEquals("\"secret123\"", config.preSharedKey);
        assertTrue(config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));

        // Joining it again reuses the saved network.
        assertTrue(WifiHelper.connectToWifi(activity, "Home", "[WPA2-PSK-CCMP][ESS]", "secret123", "onConnect"));
        assertEquals(1, wifiManager.getConfiguredNetworks().size());
    }

    @Test
    public void anOpenNetworkNeedsNoKey() {
        // Capabilities with only [ESS] mean an open network: key management NONE and no
        // passphrase.
        WifiConfiguration config = WifiHelper.createConfiguration("Cafe", "[ESS]", null);
        assertTrue(config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
        assertEquals(null, config.preSharedKey);
        // A null context makes the join return false instead of throwing.
        assertFalse(WifiHelper.connectToWifi(null, "Cafe", "[ESS]", null, "cb"));
    }

    /**
     * Sets the given calendar in place to 00:00:00.000 of its day and returns that instant.
     */
    private static long midnight(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void usagePeriodsStartAtTheirFirstMidnight() {
        long today = midnight(Calendar.getInstance());
        long[] range = AppUsageHelper.getUsageTimesBySort(AppUsageSortConstant.TODAY);
        assertEquals(today, range[0]);
        // Today's range ends one millisecond before the next midnight: midnight + 86400000 − 1.
        assertEquals(today + 24L * 3600 * 1000 - 1, range[1]);

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        range = AppUsageHelper.getUsageTimesBySort(AppUsageSortConstant.YESTERDAY);
        assertEquals(midnight(yesterday), range[0]);
        // Yesterday's end is only checked to lie within an hour on either side of today's
        // midnight.
        assertTrue(range[1] <= today + 3600 * 1000 && range[1] >= today - 3600 * 1000);

        Calendar month = Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        assertEquals(midnight(month), AppUsageHelper.getUsageTimesBySort(AppUsageSortConstant.MONTH)[0]);

        long weekStart = AppUsageHelper.getUsageTimesBySort(AppUsageSortConstant.THIS_WEEK)[0];
        Calendar week = Calendar.getInstance();
        week.setTimeInMillis(weekStart);
        // Weeks start on Sunday, and that start lies within the seven days up to today's midnight.
        assertEquals(Calendar.SUNDAY, week.get(Calendar.DAY_OF_WEEK));
        assertTrue(weekStart <= today && today - weekStart < 7L * 24 * 3600 * 1000);

        // A year is not offered: it reads as today.
        assertEquals(today, AppUsageHelper.getUsageTimesBySort(AppUsageSortConstant.THIS_YEAR)[0]);
    }
}
