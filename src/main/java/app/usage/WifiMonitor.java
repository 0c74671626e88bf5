/*
 * Keeps the Wi-Fi state for the screens in three LiveData values: the filtered scan results, the
 * connection state and the connected SSID. start registers one broadcast receiver on the
 * application context and stores that context. The later reads go through appContext, so start
 * must run first, whether called directly or lazily by updateConnectionType, startPeriodicScan or
 * scheduleRefresh. A main-thread Handler drives two runnables: scanTask rescans every 30 s while
 * the results have an active observer, and refreshTask rereads everything once after 2 s. Results
 * are read only when getPermissionStatus gives STATUS_OK; otherwise an empty list is published.
 */
package app.usage;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * The Wi-Fi engine the screens read: nearby networks, the connection state (0 none, 1 Wi-Fi,
 * 2 other network), the connected SSID, and what stands in the way of a scan.
 */
public class WifiMonitor {

    /** Connection states and types. */
    public static final int STATE_NONE = 0;
    public static final int STATE_WIFI = 1;
    public static final int STATE_MOBILE = 2;

    /** Permission status: all set, location permission missing, location off, Wi-Fi off. */
    public static final int STATUS_OK = 0;
    public static final int STATUS_NO_PERMISSION = 1;
    public static final int STATUS_LOCATION_OFF = 2;
    public static final int STATUS_WIFI_OFF = 3;

    /**
     * Gap between runs of scanTask; the loop ends once the scan results have no active observer.
     */
    private static final long SCAN_INTERVAL_MS = 30_000L;
    /**
     * Delay used by scheduleRefresh; each new call restarts it.
     */
    private static final long REFRESH_DELAY_MS = 2_000L;

    /**
     * volatile is needed for the double-checked locking in getInstance, so that no thread sees a
     * partly built instance.
     */
    private static volatile WifiMonitor instance;

    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    private final MutableLiveData<Integer> connectionState = new MutableLiveData<>(STATE_NONE);
    private final MutableLiveData<String> ssid = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Plain copy of the last connection state that any thread can read without LiveData; volatile
     * makes writes from refreshConnection visible.
     */
    private volatile int connectionType = STATE_NONE;
    /**
     * Application context kept from start; while it is null, scanTask stops and refreshTask does
     * nothing.
     */
    private Context appContext;
    /**
     * Keeps the receiver from being registered twice; it is read and written under the instance
     * lock in start.
     */
    private boolean receiverRegistered;
    /**
     * Makes sure the notification observer is added only once.
     */
    private boolean notificationObserved;

    private final Runnable scanTask = new Runnable() {
        @Override
        public void run() {
            // With no context there is nothing to scan, and the loop ends without reposting.
            if (appContext == null) {
                return;
            }
            scan(appContext);
            // Keep scanning only while a screen shows the list.
            if (scanResults.hasActiveObservers()) {
                // The observer check comes after the scan, so the first run always scans even when
                // nothing is observing.
                handler.postDelayed(this, SCAN_INTERVAL_MS);
            }
        }
    };

    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // One-shot counterpart to scanTask: rereads both the connection and the list once, and
            // does not repost.
            if (appContext != null) {
                refreshConnection(appContext);
                publishScanResults(appContext);
            }
        }
    };

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A finished scan only republishes the list; every other registered action rereads the
            // connection, and a Wi-Fi on/off change also republishes, because the permission
            // status depends on Wi-Fi being on.
            if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                publishScanResults(context);
            } else {
                refreshConnection(context);
                if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                    publishScanResults(context);
                }
            }
        }
    };

    public static WifiMonitor getInstance() {
        if (instance == null) {
            synchronized (WifiMonitor.class) {
                if (instance == null) {
                    instance = new WifiMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Listens to Wi-Fi, scan and connectivity broadcasts and reads the current state once.
     */
    public void start(Context context) {
        if (context == null) {
            return;
        }
        // The lock stops two concurrent calls from both registering the receiver; appContext is
        // replaced on every call.
        synchronized (this) {
            appContext = context.getApplicationContext();
            if (!receiverRegistered) {
                IntentFilter filter = new IntentFilter();
                filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
                filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
                filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                // From Android 13 (TIRAMISU) registerReceiver needs an explicit export flag, and
                // exported lets the system broadcasts in.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    appContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
                } else {
                    appContext.registerReceiver(receiver, filter);
                }
                receiverRegistered = true;
            }
        }
        // Reads the current state at once instead of waiting for the first broadcast.
        refreshConnection(appContext);
        publishScanResults(appContext);
        // This flag is checked outside the lock; observeForever must be called on the main thread.
        if (!notificationObserved) {
            notificationObserved = true;
            // The resident notification follows the connection state.
            connectionState.observeForever(state -> WifiNotificationService.showNotification(appContext));
        }
    }

    /**
     * Reads the connection again, e.g. when the app comes back to the foreground.
     */
    public void updateConnectionType(Activity activity) {
        if (activity == null) {
            return;
        }
        // On the first call, start does the work, and start also reads the connection.
        if (appContext == null) {
            start(activity);
        } else {
            // refreshConnection looks up services through the activity's application context and
            // does not keep the activity.
            refreshConnection(activity);
        }
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public LiveData<Integer> getConnectionState() {
        return connectionState;
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

    public int getConnectionType() {
        return connectionType;
    }

    /**
     * Scans now and again every 30 s while the list is shown.
     */
    public void startPeriodicScan(Context context) {
        if (context == null) {
            return;
        }
        if (appContext == null) {
            start(context);
        }
        // Removing first keeps a single loop alive: repeated calls restart it instead of stacking
        // extra 30 s chains.
        handler.removeCallbacks(scanTask);
        handler.post(scanTask);
    }

    /**
     * Reads the connection and the scan results again shortly, e.g. after a permission was granted.
     */
    public void scheduleRefresh(Context context) {
        if (context == null) {
            return;
        }
        if (appContext == null) {
            start(context);
        }
        // Debounces: several calls within 2 s give one refresh, 2 s after the last call.
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask, REFRESH_DELAY_MS);
    }

    private void scan(Context context) {
        WifiManager wifiManager = getWifiManager(context);
        // A scan is requested only when nothing blocks it; the cached results are published at
        // once, and fresh ones arrive later through SCAN_RESULTS_AVAILABLE_ACTION.
        if (wifiManager != null && getPermissionStatus(context) == STATUS_OK) {
            wifiManager.startScan();
        }
        publishScanResults(context);
    }

    private void publishScanResults(Context context) {
        // Starts empty, so any status other than STATUS_OK publishes an empty list, which the
        // screens pair with getStatusText.
        List<ScanResult> list = new ArrayList<>();
        WifiManager wifiManager = getWifiManager(context);
        if (wifiManager != null && getPermissionStatus(context) == STATUS_OK) {
            List<ScanResult> results;
            try {
                // A SecurityException here is treated as no results, and filterScanResults turns
                // null into an empty list.
                results = wifiManager.getScanResults();
            } catch (SecurityException e) {
                results = null;
            }
            list = filterScanResults(results);
        }
        set(scanResults, list);
    }

    /**
     * Drops hidden networks, keeps the strongest entry of each SSID, strongest first.
     */
    static List<ScanResult> filterScanResults(List<ScanResult> results) {
        // Keyed by SSID to keep one entry per name; the insertion order does not matter because
        // the list is sorted afterwards.
        Map<String, ScanResult> bySsid = new LinkedHashMap<>();
        if (results != null) {
            for (ScanResult result : results) {
                if (result == null || TextUtils.isEmpty(result.SSID)) {
                    continue;
                }
                ScanResult known = bySsid.get(result.SSID);
                // Example: two "Cafe" entries at -70 and -55 dBm keep the -55 one; with equal
                // levels the first one seen stays.
                if (known == null || known.level < result.level) {
                    bySsid.put(result.SSID, result);
                }
            }
        }
        List<ScanResult> list = new ArrayList<>(bySsid.values());
        // Levels are dBm, and closer to zero is stronger, so comparing b to a sorts in descending
        // order: -40, -55, -80.
        Collections.sort(list, (a, b) -> Integer.compare(b.level, a.level));
        return list;
    }

    private void refreshConnection(Context context) {
        int type = readConnectionType(context);
        connectionType = type;
        String name = null;
        // The SSID is read only on Wi-Fi; every other state publishes a null SSID.
        if (type == STATE_WIFI) {
            WifiManager wifiManager = getWifiManager(context);
            WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
            if (info != null) {
                // WifiInfo gives the SSID in double quotes when it decodes as UTF-8, so the quotes
                // are stripped for display.
                name = stripQuotes(info.getSSID());
            }
        }
        set(connectionState, type);
        set(ssid, name);
    }

    static String stripQuotes(String ssid) {
        // Example: "\"Home\"" becomes "Home"; a lone quote, or a name not quoted at both ends, is
        // returned unchanged.
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    @SuppressWarnings("deprecation")
    private static int readConnectionType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return STATE_NONE;
        }
        NetworkInfo info;
        try {
            info = cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
            info = null;
        }
        // Both no active network and a network that is not yet connected count as STATE_NONE.
        if (info == null || !info.isConnected()) {
            return STATE_NONE;
        }
        // Any connected network that is not Wi-Fi, Ethernet included, maps to STATE_MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? STATE_WIFI : STATE_MOBILE;
    }

    private static WifiManager getWifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private <T> void set(MutableLiveData<T> data, T value) {
        // setValue is allowed only on the main thread; elsewhere postValue hands the value over,
        // and if several values are posted before the main thread runs, only the last is kept.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    /**
     * What a scan needs first: 1 the location permission, 2 location switched on, 3 Wi-Fi switched
     * on; 0 when nothing is missing.
     */
    public static int getPermissionStatus(Context context) {
        // A missing context is reported as missing permission.
        if (context == null) {
            return STATUS_NO_PERMISSION;
        }
        // Only fine location is checked here, so coarse alone reads as not granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return STATUS_NO_PERMISSION;
        }
        // Location must be switched on from Android 6 (M); earlier versions skip this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isLocationEnabled(context)) {
            return STATUS_LOCATION_OFF;
        }
        WifiManager wifiManager = getWifiManager(context);
        // The checks run in the order the user has to fix them, and Wi-Fi comes last.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return STATUS_WIFI_OFF;
        }
        return STATUS_OK;
    }

    private static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        // From Android 9 (P) the single system switch is read; before that, location counts as on
        // if either the GPS or the network provider is enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return lm.isLocationEnabled();
        }
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** The line shown over an empty list. */
    public static String getStatusText(Context context) {
        // Each blocking status has its own message; STATUS_OK falls to the default, the text for a
        // list that is empty with nothing in the way.
        switch (getPermissionStatus(context)) {
            case STATUS_NO_PERMISSION:
                return "开启定位权限后可查看附近WiFi";
            case STATUS_LOCATION_OFF:
                return "打开位置信息后可查看附近WiFi";
            case STATUS_WIFI_OFF:
                return "WiFi未开启";
            default:
                return "附近暂无可用WiFi";
        }
    }

    /** The text of the list's "more" button, the action that clears the status. */
    public static String getActionText(Context context) {
        // Matches getStatusText case for case; when nothing is missing, the default is the refresh
        // action.
        switch (getPermissionStatus(context)) {
            case STATUS_NO_PERMISSION:
                return "开启权限";
            case STATUS_LOCATION_OFF:
                return "打开定位";
            case STATUS_WIFI_OFF:
                return "开启WiFi";
            default:
                return "刷新";
        }
    }
}
