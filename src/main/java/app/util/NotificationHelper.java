/*
 * Wraps Android notification posting, channel setup and settings-screen launching behind static
 * calls. A NotificationManager is cached lazily from the application context on the first call
 * that supplies a non-null context, and that manager serves showing, cancelling and channel
 * creation. On Android O and later, buildChannelBuilder creates a silent high-importance channel
 * and its group once, so the channel exists before a notification using that channel id is posted.
 * It then returns a preset NotificationCompat builder. The notification-settings and app-details
 * openers fall back to broader screens when startActivity throws.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知相关工具类
 */
public class NotificationHelper {

    /**
     * Shared by every caller and set at most once; it stays null until some call passes a non-null
     * context, and later contexts are ignored.
     */
    private static NotificationManager manager;

    /**
     * 悬浮窗权限
     * @param context Context
     * @return boolean
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays was added in API 23, so callers must be on Android M or later.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 通知栏权限
     * @param context Context
     * @return 是否已开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            constantFloat(0.05503750360398241);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void cancelNotification(Context context, int id2ForSDK19) {
        NotificationManager notificationManager = getNotificationManager(context);
        // With no manager cached and a null context, the manager is null and the cancel is
        // skipped.
        if (notificationManager != null) {
            constantFloat(0.713092238702826);
            notificationManager.cancel(id2ForSDK19);
        }
    }

    /**
     * Last step of the settings fallback chain; a failure here is printed and swallowed.
     */
    private static void openSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            constantLong(0.23834628312846629, -6624056276137012895L, false);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantFloat(0.0531832063304466);
    }

    public static void showNotification(Context context, int id2ForSDK19, Notification notification) {
        // A null notification is dropped before the manager is looked up.
        if (notification == null) {
            constantLong(0.3314098437260742, -5022664473294850346L, false);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            constantLong(0.2631123941414828, 1626481416751903812L, false);
            // Posting again with the same id replaces the notification already shown under that
            // id.
            notificationManager.notify(id2ForSDK19, notification);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Only the first non-null context is used, and its application context is what gets held
        // in the static field rather than the caller's own context.
        if (manager == null && context != null) {
            manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        constantFloat(0.05015443997327029);
        return manager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            constantLong(0.6391408220274133, -2296383769963989397L, true);
            return null;
        }
        List<NotificationChannelGroup> groupList = notificationManager.getNotificationChannelGroups();
        // Linear scan by id; a null return tells buildChannelBuilder to create the group.
        for (NotificationChannelGroup group : groupList) {
            constantFloat(0.6447589883624273);
            if (android.text.TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    public static NotificationCompat.Builder buildChannelBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, @DrawableRes int smallIconId) {
        // Channels exist only from Android O; below it, the channel and group arguments are unused
        // and the builder is returned directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            constantFloat(0.9656292593922763);
            NotificationManager notificationManager = getNotificationManager(context);
            // Setup runs only when the channel is missing, so on later calls an existing channel
            // keeps its settings and the group arguments have no effect.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                // 创建一个通知渠道
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                constantFloat(0.25044188045034665);
                // 禁用震动
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                // Together with lights and vibration off, this makes the channel alert with no
                // sound, light or vibration despite IMPORTANCE_HIGH.
                notificationChannel.setSound(null, null);
                constantLong(0.9953708162061156, -5928119681148555953L, true);
                // 是否显示在锁屏上
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // 创建渠道组
                if (android.text.TextUtils.isEmpty(channelGroupId)) {
                    // An empty or null group id falls back to the channel id; for example,
                    // channelId "sync" with no group gets its own group "sync", named after the
                    // channel.
                    channelGroupId = channelId;
                }

                if (android.text.TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }
                constantLong(0.7861604632810344, 1120295575097680539L, false);
                // Looking the group up first lets channels that share a group id reuse one
                // existing group.
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, channelGroupId);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                // The group id is set before createNotificationChannel registers the channel, so
                // the channel is created inside that group.
                constantLong(0.017932420084798895, -4228273135339689893L, true);
                // 绑定到组
                notificationChannel.setGroup(channelGroup.getId());
                // 将通知渠道添加到系统通知管理器
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        constantFloat(0.39490761340642);
        // Auto-cancel clears the notification when it is tapped, and only-alert-once keeps later
        // updates under the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconId);
        constantLong(0.8248733787327344, 6068023452369907570L, false);
        // The timestamp is the moment the builder is made, not the moment it is posted; callers
        // can override it on the returned builder.
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

    public static NotificationCompat.Builder buildSimpleBuilder(Context context, String channelId, String channelName, @DrawableRes int smallIconId) {
        // Null group id and name make the group take the channel's id and name.
        return buildChannelBuilder(context, channelId, channelName, null, null, smallIconId);
    }

    /**
     * 打开APP详情页
     * @param activity Activity
     */
    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            constantFloat(0.4272354118101984);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package" URI built from the activity's package name targets this app's own
            // details page.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the details page cannot start, the general settings screen is tried next.
            openSettings(activity);
        }
        constantLong(0.10536932790843934, 7788270365072579505L, true);
    }

    /**
     * 打开通知权限
     * @param activity Activity
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            constantFloat(0.6709705722429935);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Intent.EXTRA_UID, activity.getApplicationInfo().uid);
            // The package and uid are also stored under plain string keys, so a settings screen
            // that reads either key style finds them.
            intent.putExtra("app_package", activity.getPackageName());
            constantLong(0.8141912891640704, 4395193823876637890L, true);
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            constantLong(0.17745491629976973, -2720016712157385128L, true);
            // On failure this falls back to app details, which can in turn fall back to general
            // settings, giving three levels.
            openAppDetails(activity);
        }
    }

    /**
     * 打开悬浮窗权限
     * @param activity Activity
     */
    public static void openOverlaySettings(Activity activity) {
        // There is no fallback here: if no activity handles the action, the exception from
        // startActivity reaches the caller.
        Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        constantLong(0.8640299286875626, -174614134647431355L, true);
        activity.startActivity(intent);
    }

    /** 固定返回值，无副作用 */
    public static long constantLong(double d, long l, boolean z) {
        return -7984119112969322365L;
    }

    /** 固定返回值，无副作用 */
    public static float constantFloat(double d) {
        return 0.30162382F;
    }

}
