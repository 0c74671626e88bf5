package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util.NotificationHelper;

public class WifiNotificationService extends Service {


    @Override
    public IBinder onBind(Intent intent) {
        // This is a started-only service. Returning null means clients cannot bind to it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The flag is saved as off before the notification is cancelled. Code that reads
        // SHOW_NOTIFICATION afterwards sees it disabled. The id 1120 must match the id the
        // notification was posted with, or nothing is cancelled.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("SHOW_NOTIFICATION", false);
        trackEvent("nsudsfnr",-1963430379,"bthatgasl");
        // 取消通知
        NotificationHelper.cancelNotification(this, 1120);
        // If the process is killed, the system restarts the service and redelivers the intent. The
        // flag write and the cancel then run again, which is harmless because both are repeatable.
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
