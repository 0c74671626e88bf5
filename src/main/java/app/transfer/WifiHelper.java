/*
 * Turns Wi-Fi on and joins a network through WifiManager, and falls back to a system Wi-Fi screen
 * through openWifiPanel when a call is refused or fails. Both public entry points hand follow-up
 * work to the WifiMonitor singleton. enableWifi starts the periodic scan when Wi-Fi is already on,
 * or asks for a delayed refresh after switching it on. connectToWifi reuses a saved network whose
 * quoted SSID matches, rewriting it only when a password is given, and otherwise adds a
 * configuration built by createConfiguration.
 */
package app.transfer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import app.usage.WifiMonitor;

/**
 * Switches Wi-Fi on and joins a network. Where the system no longer lets an app do either
 * (Android 10 and later), the Wi-Fi panel or settings page opens for the user.
 */
public class WifiHelper {

    /**
     * Switches Wi-Fi on, or opens the Wi-Fi panel when the app may not.
     */
    @SuppressWarnings("deprecation")
    public static void enableWifi(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        // When Wi-Fi is already on there is nothing to switch, so only the scan loop is started.
        if (wifiManager.isWifiEnabled()) {
            WifiMonitor.getInstance().startPeriodicScan(activity);
            return;
        }
        // setWifiEnabled may return false or throw SecurityException when the system refuses;
        // either way enabled stays false and the panel opens instead.
        boolean enabled = false;
        try {
            enabled = wifiManager.setWifiEnabled(true);
        } catch (SecurityException ignored) {
        }
        if (enabled) {
            // scheduleRefresh rereads the connection and the scan results about 2 s later, not at
            // once.
            WifiMonitor.getInstance().scheduleRefresh(activity);
        } else {
            openWifiPanel(activity);
        }
    }

    private static void openWifiPanel(Activity activity) {
        Intent intent;
        // From Android 10 (Q) the in-app Wi-Fi panel action is used; earlier versions open the
        // full Wi-Fi settings page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = new Intent(Settings.Panel.ACTION_WIFI);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // If no activity handles the intent, the exception is only printed and nothing opens.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins the network named by the page (its SSID, the scan result's capabilities and the
     * password typed). The outcome reaches the page through the connection state that WifiMonitor
     * publishes. Returns whether the system took the network.
     */
    @SuppressWarnings("deprecation")
    public static boolean connectToWifi(Context context, String ssid, String capabilities, String password, String callback) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return false;
        }
        // The result of switching Wi-Fi on is not checked; the join below goes ahead either way.
        if (!wifiManager.isWifiEnabled()) {
            try {
                wifiManager.setWifiEnabled(true);
            } catch (SecurityException ignored) {
            }
        }
        // -1 is the no-network id that findConfiguredNetwork, updateNetwork and addNetwork all
        // use, and it serves as the sentinel throughout.
        int networkId = -1;
        try {
            networkId = findConfiguredNetwork(wifiManager, ssid);
            // A saved network is rewritten only when a password is supplied; with an empty
            // password its stored credentials and id are used as they are.
            if (networkId != -1 && !TextUtils.isEmpty(password)) {
                WifiConfiguration updated = createConfiguration(ssid, capabilities, password);
                // Setting networkId makes updateNetwork change the saved entry; a refused update
                // returns -1, which sends the code on to addNetwork.
                updated.networkId = networkId;
                networkId = wifiManager.updateNetwork(updated);
            }
            if (networkId == -1) {
                networkId = wifiManager.addNetwork(createConfiguration(ssid, capabilities, password));
            }
        } catch (SecurityException ignored) {
        }
        // Example: "Home" is not saved, addNetwork returns 7, and enableNetwork(7, true) tries
        // that network; a -1 or a false at any step makes joined false.
        boolean joined = networkId != -1 && wifiManager.enableNetwork(networkId, true);
        if (joined) {
            wifiManager.reconnect();
            WifiMonitor.getInstance().scheduleRefresh(context);
        } else if (context instanceof Activity) {
            openWifiPanel((Activity) context);
        }
        return joined;
    }

    @SuppressWarnings("deprecation")
    private static int findConfiguredNetwork(WifiManager wifiManager, String ssid) {
        // getConfiguredNetworks can return null, which counts as no match.
        List<WifiConfiguration> configured = wifiManager.getConfiguredNetworks();
        if (configured != null) {
            // Saved SSIDs are held in double quotes, so the plain name is wrapped before
            // comparing; the first match wins.
            String quoted = "\"" + ssid + "\"";
            for (WifiConfiguration config : configured) {
                if (quoted.equals(config.SSID)) {
                    return config.networkId;
                }
            }
        }
        return -1;
    }

    /**
     * A network configuration for the security the capabilities name: WPA/WPA2 with a passphrase,
     * WEP with a key, else open.
     */
    @SuppressWarnings("deprecation")
    static WifiConfiguration createConfiguration(String ssid, String capabilities, String password) {
        WifiConfiguration config = new WifiConfiguration();
        // Quoted the same way findConfiguredNetwork compares, so a later lookup finds this entry.
        config.SSID = "\"" + ssid + "\"";
        // Uppercasing makes the matching case-insensitive; null capabilities become empty and fall
        // through to the open branch.
        String caps = capabilities == null ? "" : capabilities.toUpperCase();
        if (caps.contains("WPA") || caps.contains("SAE") || caps.contains("PSK")) {
            // A null password becomes an empty quoted passphrase.
            config.preSharedKey = "\"" + (password == null ? "" : password) + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else if (caps.contains("WEP")) {
            // The key goes into slot 0 and that slot is set as the transmit key; both open and
            // shared authentication are allowed.
            config.wepKeys[0] = "\"" + (password == null ? "" : password) + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        return config;
    }
}
