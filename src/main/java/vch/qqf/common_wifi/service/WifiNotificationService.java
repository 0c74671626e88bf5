/*
 * Manages the resident WiFi status notification. showNotification builds it with a title taken
 * from WifiMonitor's current connection state and posts it, unless the MMKV flag SHOW_NOTIFICATION
 * is false. The service is the target of the notification's close action: starting it stores that
 * flag as false and cancels the notification, so later showNotification calls return early until
 * the flag is set back to true.
 */
package vch.qqf.common_wifi.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.usage.WifiMonitor;
import app.util.NotificationHelper;
import vch.qqf.common_wifi.R;

public class WifiNotificationService extends Service {

    /**
     * showNotification posts under this id and onStartCommand cancels under it, so both must use
     * the same value.
     */
    public static final int NOTIFICATION_ID = 1120;
    /**
     * A missing MMKV entry counts as true, so the notification shows by default until the service
     * stores false.
     */
    public static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * The speed-up screen is addressed by a class-name string, so renaming that activity breaks
     * the action without any compile error.
     */
    private static final String SPEED_UP_ACTIVITY = "vch.qqf.common_wifi.core.WifiSpeedUpActivity";

    /**
     * Posts (or updates) the resident notification 1120 with the connection state, unless the user
     * turned it off: a tap opens the app, "一键加速" the speed-up page (both with LAUNCH_APP),
     * "关闭" this service, which turns it off.
     */
    public static void showNotification(Context context) {
        if (context == null || !MMKV.defaultMMKV().decodeBool(KEY_SHOW_NOTIFICATION, true)) {
            return;
        }
        Context app = context.getApplicationContext();
        // FLAG_IMMUTABLE exists only from API 23 (M), so older devices get FLAG_UPDATE_CURRENT
        // alone; FLAG_UPDATE_CURRENT lets repeated calls refresh the extras of PendingIntents that
        // already exist.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Without a launcher intent the content tap would have nothing to open, so no notification
        // is posted at all.
        if (launch == null) {
            return;
        }
        launch.putExtra("LAUNCH_APP", true);
        Intent speedUp = new Intent().setClassName(app, SPEED_UP_ACTIVITY).putExtra("LAUNCH_APP", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent close = new Intent(app, WifiNotificationService.class);
        String title;
        switch (WifiMonitor.getInstance().getConnectionType()) {
            case WifiMonitor.STATE_WIFI:
                String ssid = WifiMonitor.getInstance().getSsid().getValue();
                // "<unknown ssid>" is the placeholder Android reports when the network name is
                // unavailable; it and null both give a title without a name, while an SSID of Home
                // gives WiFi已连接：Home.
                title = "WiFi已连接" + (ssid == null || "<unknown ssid>".equals(ssid) ? "" : "：" + ssid);
                break;
            case WifiMonitor.STATE_MOBILE:
                title = "正在使用移动数据";
                break;
            default:
                title = "网络未连接";
                break;
        }
        // Each PendingIntent has its own request code (0, 1, 2). With ongoing set and auto-cancel
        // off, tapping the body does not remove the notification.
        NotificationCompat.Builder builder = NotificationHelper.buildSimpleBuilder(app, "wifi_resident", "WiFi状态", R.mipmap.ic_network_4_wifi)
                .setContentTitle(title)
                .setContentText("点击一键加速，让网络更快")
                .setOngoing(true)
                .setAutoCancel(false)
                .setContentIntent(PendingIntent.getActivity(app, 0, launch, flags))
                .addAction(0, "一键加速", PendingIntent.getActivity(app, 1, speedUp, flags))
                .addAction(0, "关闭", PendingIntent.getService(app, 2, close, flags));
        NotificationHelper.showNotification(app, NOTIFICATION_ID, builder.build());
    }


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The flag is saved as off before the notification is cancelled. Code that reads
        // SHOW_NOTIFICATION afterwards sees it disabled.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_SHOW_NOTIFICATION, false);
        trackEvent("nsudsfnr",-1963430379,"bthatgasl");
        // 取消通知
        NotificationHelper.cancelNotification(this, NOTIFICATION_ID);
        // START_REDELIVER_INTENT makes the system restart the service with the same intent if its
        // process is killed while it is still started, which runs this disabling step again.
        return Service.START_REDELIVER_INTENT;
    }

    public static boolean isRunning(double ratio, int seed, float scale) {
        return false;
    }

    public static int computeDelay(double ratio) {
        return 1835223987;
    }

    public static String buildLabel(int seed,double ratio) {
        return "twojextyf";
    }

    public static void trackEvent(String name, int code, String tag) {}

    public static int computeId() {
        return 1774740093;
    }
}
