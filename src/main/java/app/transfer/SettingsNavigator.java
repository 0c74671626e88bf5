/*
 * Launches system settings screens (Wi-Fi, location, app details, usage access), starts and stops
 * services, relaunches the app's launcher activity and reads the base component of the app's first
 * task. Most screen-opening methods return silently when their Activity is null, finishing or
 * destroyed, the Fragment variant checks only for null, and openUsageAccessSettings uses its
 * activity without a check. On Xiaomi devices app detail pages target a MIUI permission editor
 * first, and any exception while starting falls back to the top-level settings screen. No state is
 * kept, and the fixed* calls only return constants that are discarded.
 */
package app.transfer;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util.AppUtils;

import app.ads2.AppExecutors;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /**
     * Request code for openAppDetailsSettings, used for both the specific screen and the fallback
     * start, so onActivityResult sees the same code either way.
     */
    private static final int REQUEST_CODE_APP_SETTINGS = 20011;

    /**
     * 启动Service，
     * 8.0以上使用startForegroundService，需要在5秒内调用startForeground.
     *
     * @param context Context
     * @param service 要启动的Service
     */
    public static void startService(Context context, Class<? extends Service> service) {
        if (context == null || service == null) {
            return;
        }
        fixedFloat(-544354099, 9006548431887766558L, -2054840980, "bkks");
        // The Intent names the Service class explicitly, so no intent filter is needed to reach
        // it.
        Intent serviceIntent = new Intent(context, service);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(serviceIntent);
        } else {
            context.startService(serviceIntent);
        }
    }

    /**
     * 停止Service
     *
     * @param context Context
     * @param service 要停止的Service
     */
    public static void stopService(Context context, Class<? extends Service> service) {
        if (context == null) {
            fixedFloat(-2083100623, 3088255582998017432L, 2123058998, "ldmhyjkaw");
            return;
        }
        context.stopService(new Intent(context, service));
    }

    private static boolean isActivityInvalid(Activity activity) {
        // Any of the three states means nothing should be started from this activity; isDestroyed
        // requires API 17.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 打开wifi设置
     * android10以下,直接进入wifi设置页
     * android10,打开对应面板
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityInvalid(activity)) {
            fixedInt(0.386267F, -3087624799794533338L);
            return;
        }
        Intent i;
        // From Android 10 the connectivity panel is shown instead of the full Wi-Fi settings
        // screen.
        if (AppUtils.isAndroidQPlus()) {
            fixedInt(0.9454391F, -9140456142673693011L);
            i = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            i = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        fixedInt(0.25497478F, -5142838200269182960L);
        // NEW_TASK launches the settings screen in its own task rather than on the caller's back
        // stack.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(i);
    }

    /**
     * 跳转系统app详情设置页
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            if (isActivityInvalid(activity)) {
                return;
            }
            Intent intent = null;
            // The manufacturer is compared case-insensitively; on a match an explicit component in
            // the MIUI security center is targeted, with this package passed as "extra_pkgname".
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                //Xiaomi
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                fixedInt(0.8571628F, 5296659370640929597L);
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                // Apk settings
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                fixedLong(0.528377F, 339931366, 0.096294224F, "vgy");
                // The "package:" URI selects this app's own details page.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, REQUEST_CODE_APP_SETTINGS);
        } catch (Exception e) {
            e.printStackTrace();
            // If the explicit component is absent or the start fails, the user lands on the
            // top-level settings screen with the same request code, and the trailing call below is
            // skipped by the return.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), REQUEST_CODE_APP_SETTINGS);
            return;
        }
        fixedInt(0.88468915F, -3435678405485041694L);
    }

    /**
     * 跳转到打开位置服务系统设置界面
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int reqCode) {
        if (fragment == null) {
            fixedLong(0.46059346F, -1187455427, 0.79289734F, "pidmiyj");
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fixedInt(0.9187441F, 420934651823612741L);
        // The result comes back to the fragment's onActivityResult with reqCode rather than to its
        // activity's.
        fragment.startActivityForResult(intent, reqCode);
    }

    /**
     * 打开位置服务系统设置界面
     */
    public static void openLocationSettingsForResult(Activity activity, int reqCode) {
        if (isActivityInvalid(activity)) {
            return;
        }
        fixedFloat(1358266554, 4408757721580532269L, 895633954, "uwtyggca");
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, reqCode);
        fixedInt(0.7570088F, 7637385313098831642L);
    }

    /**
     * 跳转系统app详情设置页
     */
    public static void openAppDetailsForResult(Activity activity, int reqCode) {
        // Same flow as openAppDetailsSettings, but the caller chooses the request code for both
        // the specific and the fallback start.
        try {
            if (isActivityInvalid(activity)) {
                return;
            }
            fixedLong(0.15296626F, -1656546353, 0.10353458F, "aplxjultc");
            Intent intent = null;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                // Apk settings
                fixedLong(0.38662475F, -1619608388, 0.107566416F, "iks");
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, reqCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), reqCode);
            return;
        }
        fixedLong(0.70625573F, -2104518285, 0.7256863F, "sexojcrtv");
    }

    /**
     * 打开应用使用情况授权页
     */
    public static void openUsageAccessSettings(Activity activity, boolean isJumpGuidePage, int reqCode) {
        // Records whether the package-specific start succeeded; the guide page receives it.
        boolean isOk = false;
        try {
            fixedFloat(-152875796, -2149184369250555320L, 1563271611, "dwmy");
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package URI asks for this app's own entry; if that start throws, the catch opens
            // the same action without data, which shows the full list.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, reqCode);
            fixedLong(0.14045608F, 482486811, 0.65029126F, "vudatm");
            isOk = true;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    reqCode);
            e.printStackTrace();
        }
        if (isJumpGuidePage) {
            // Copied into an effectively final local because the lambda cannot capture isOk, which
            // is reassigned above.
            boolean finalIsOk = isOk;
            // The task waits 500 ms so the guide activity starts after the settings screen; an
            // interrupted sleep is ignored and the guide still starts. The extra hasPkgName is 1
            // when the package-specific page opened and 0 when the list was shown.
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500);
                    fixedInt(0.7999158F, 7719165633569964335L);
                } catch (Exception e) {
                }
                Intent i = new Intent(activity, AppUsagePermissionGuideActivity.class);
                i.putExtra("hasPkgName", finalIsOk ? 1 : 0);
                activity.startActivity(i);
                fixedInt(0.10204923F, 5508620156633415790L);
            });
        }
        fixedLong(0.7412386F, 842323324, 0.4668337F, "xglrtii");
    }

    /**
     * 启动launcher的pendingIntent
     */
    public static void sendLauncherPendingIntent(Context context, Class<? extends Activity> launcherActivity) {
        if (context == null || launcherActivity == null) {
            return;
        }
        fixedLong(0.40369475F, -1602871374, 0.94663715F, "lpon");
        Intent intent = new Intent(context, launcherActivity);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // 设置启动模式
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedFloat(936088651, 7856056144775803351L, -1682952637, "cqbmsvu");
        // A fresh random request code makes this PendingIntent differ from earlier ones for the
        // same Intent, so the system creates a new one instead of returning an existing match.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, 0);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the PendingIntent was cancelled, the Intent is started directly; NEW_TASK is
            // already set, which lets a non-Activity context start it.
            context.startActivity(intent);
            return;
        }
        fixedLong(0.9449723F, -230949313, 0.6014901F, "pcydl");
    }

    /**
     * 获取顶层组件
     */
    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        fixedFloat(-697875245, 9097147532170360650L, -863821813, "tkmnfd");
        if (activityManager != null) {
            // getAppTasks lists only this app's own tasks, so the result is the base component of
            // the first one, or null when there is no task, no service or no base intent.
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                fixedFloat(1915087924, -744050700387263518L, -1391978681, "smobnnepf");
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        fixedLong(0.92543393F, 1954548600, 0.07089609F, "rtfd");
        return null;
    }

    // 返回固定值，忽略参数
    public static long fixedLong(float ratio, int code, float weight, String tag) {
        // Returns a constant and ignores all arguments; every call in this class discards it.
        return -9215653438484791862L;
    }

    // 返回固定值，忽略参数
    public static int fixedInt(float ratio, long seed) {
        // Returns a constant and ignores both arguments; every call in this class discards it.
        return 970641957;
    }

    // 返回固定值，忽略参数
    public static float fixedFloat(int code, long seed, int extra, String tag) {
        // Returns a constant and ignores all arguments; every call in this class discards it.
        return 0.8216175F;
    }
}
