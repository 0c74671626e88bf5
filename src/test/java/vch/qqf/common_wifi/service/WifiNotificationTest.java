/*
 * Checks that starting WifiMonitor posts a notification with a tap intent and two actions. The
 * second action's intent starts WifiNotificationService, which removes the notification and stores
 * SHOW_NOTIFICATION as false in MMKV. After that, showNotification posts nothing.
 */
package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.usage.WifiMonitor;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationTest {

    private Application app;
    private NotificationManager manager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing the singleton makes each test build a fresh monitor against this test's
        // Application.
        ReflectionHelpers.setStaticField(WifiMonitor.class, "instance", null);
        manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The test registers a launcher activity for the app's package, so a lookup of the app's
        // launch screen finds one, as it would on a device.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = app.getPackageName();
        info.activityInfo.name = "vch.qqf.wifi.MainActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, info);
    }

    @Test
    public void theMonitorPostsTheResidentNotificationAndTheServiceTurnsItOff() {
        WifiMonitor.getInstance().start(app);
        Notification notification = shadowOf(manager).getNotification(1120);
        assertNotNull(notification);
        assertEquals("正在使用移动数据", shadowOf(notification).getContentTitle().toString());
        assertEquals(2, notification.actions.length);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(true, open.getBooleanExtra("LAUNCH_APP", false));
        Intent close = shadowOf(notification.actions[1].actionIntent).getSavedIntent();
        assertEquals(WifiNotificationService.class.getName(), close.getComponent().getClassName());

        // The service is created and given the close intent with flags 0 and start id 1, as the
        // system would start it.
        Robolectric.buildService(WifiNotificationService.class, close).create().startCommand(0, 1);
        assertNull(shadowOf(manager).getNotification(1120));
        // The default passed here is true, so reading false proves that the service wrote the
        // setting.
        assertEquals(false, MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));

        // Turned off, it stays off when the state changes.
        WifiNotificationService.showNotification(app);
        assertNull(shadowOf(manager).getNotification(1120));
    }
}
