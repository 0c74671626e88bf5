/*
 * Collects device facts for the risk check, each from its own static probe with no shared state,
 * so they can be called in any order. The probes are a class lookup, fixed su file paths, the
 * sticky battery broadcast, global and secure settings, network capabilities, Build strings and
 * the accessibility manager. report only logs the assembled RiskInfo. The Context-taking methods
 * do not check the context for null.
 */
package app.ads2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.model.bean.RiskInfo;

/** What the risk check reads from the device. */
public class DeviceStatus {
    private static final String TAG = "DeviceStatus";
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};

    /** A hook framework is loaded in the process. */
    public static boolean isHooked() {
        try {
            // Class.forName succeeds only when this class loader can see the XposedBridge class; a
            // ClassNotFoundException becomes false.
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isRooted() {
        // Returns on the first of the four paths that exists, so an su binary anywhere else reads
        // as not rooted.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver returns the current sticky battery intent without
        // subscribing. With no intent the status is -1, which matches neither charging nor full,
        // so the result is false.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        // A missing setting defaults to 0, which reads as off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, for example when offline, the result is false before any
        // capabilities are read.
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isSimulator(Context context) {
        // This is true if any one of the six case-sensitive substring tests matches. For example,
        // a fingerprint starting with "generic" or a hardware name containing "ranchu" is enough.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /** The accessibility services that are on. */
    public static List<RiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<RiskInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            // Without the manager the caller gets an empty list, not null.
            return list;
        }
        for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            // Services without resolve info are skipped, so the list can be shorter than the set
            // of enabled services.
            ServiceInfo info = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            if (info == null) {
                continue;
            }
            RiskInfo.AccessibilityInfo item = new RiskInfo.AccessibilityInfo();
            item.setPackageName(info.packageName);
            item.setServiceName(info.name);
            item.setAppName(String.valueOf(info.loadLabel(context.getPackageManager())));
            list.add(item);
        }
        return list;
    }

    /** Logs what is about to be sent for the check. */
    public static void report(RiskInfo info) {
        // The logged text is whatever RiskInfo's toString produces.
        Log.i(TAG, "device check: " + info);
    }
}
