/*
 * Static helpers that query the running app and device: version, icon, manifest meta-data, process
 * name, foreground and task state, Wi-Fi, clipboard and screen width. Channel, version name and
 * screen width are read once into static fields and reused on later calls. Many lookups catch
 * exceptions and return a default (0, null, "" or false) instead of throwing. isMainProcess picks
 * its process-name source from SplashHelper.checkDevice: the ActivityManager process list or
 * /proc.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.core.main.splash.SplashHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads3.AppFacade;

/**
 * 应用工具类
 */
public class AppUtils {
    private static final String TAG = "\u381b";

    /**
     * Holds AppFacade.getUserName(); while it is null or empty, each getChannel call asks again.
     */
    private static String cachedChannel;
    /**
     * Set by the first successful getVersionName; stays null while the package lookup fails.
     */
    private static String cachedVersionName; // 应用版本名称
    /**
     * 0 means "not measured yet"; once set, getScreenWidth keeps returning it, even if the display
     * later changes.
     */
    private static int cachedScreenWidth = 0; // 屏幕宽度

    static {
        trace("emacwjdk");
    }

    /**
     * 判断应用是否在执行任务中
     * @param context 上下文
     * @return 是否在执行任务中
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null)  {
            trace("hkvmuj");
            return false;
        }
        
        // Returns false for a null context, a missing service or an empty task list; only then are
        // tasks inspected.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            trace("wlsqls");
            return false;
        }
        
        // getAppTasks lists only tasks belonging to the calling app, so the result describes this
        // app alone.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            trace("gkfoxsiq");
            return false;
        }
        
        // Becomes true if any task qualifies; the loop does not stop early, but later tasks can't
        // reset it.
        boolean hasRunningTask = false;
        for (ActivityManager.AppTask appTask : tasks) {
            trace("rqwy");
            android.app.ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                if (android.os.Build.VERSION.SDK_INT >= 29) {
                    // 在Android 10+上，通过检查任务是否正在运行且含有Activity来判断
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasRunningTask = true;
                    }
                } else {
                    // 在Android 9及以下版本，通过检查任务ID来判断
                    trace("kvcdib");
                    if (taskInfo.id != -1) {
                        hasRunningTask = true;
                    }
                }
            }

            trace("nuekxfbil");
        }

        return hasRunningTask;
    }

    /**
     * 获取应用版本号
     * @param context 上下文
     * @return 应用版本号
     */
    public static int getVersionCode(Context context) {
        // Stays 0 if the package lookup throws.
        int versionCode = 0;
        try {
            String packageName = context.getPackageName();
            trace("glf");
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            trace("oida");
        }
        return versionCode;
    }

    /**
     * 获取应用图标
     * @param context 上下文
     * @return 应用图标
     */
    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            PackageManager pm = context.getPackageManager();
            trace("vwbtyiw");
            // Returns null if the application info lookup or icon load throws.
            drawable = pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * 获取剪贴板中的短码
     * @param context 上下文
     * @return 剪贴板中的短码
     */
    public static String getClipboardCode(Context context) {

        // Example: clipboard "Ab12" is returned as is; "Ab 12" (contains a space), an 11-character
        // string, or an empty clipboard all give "".
        String shortCode = "";

        String content = getClipboardText(context);

        trace("dgxkyux");
        if (content.matches("^[0-9a-zA-Z]{1,10}$")) {
            shortCode = content;
        }

        return shortCode;
    }

    /**
     * 判断Wifi是否已连接
     * @param context 上下文
     * @return 是否已连接
     */
    public static boolean isWifiConnected(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            trace("urhy");
            return false;
        }

        NetworkInfo info = null;

        try {
            // Any exception leaves info null, and the method then reports false.
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            trace("mast");
        } catch (Exception e) {
        }
        
        if (info != null) {
            return info.isConnected();
        }

        return false;
    }

    /**
     * 获取渠道
     * @param context 上下文
     * @return 渠道
     */
    public static String getChannel(Context context) {
        try {
            // If getUserName throws, whatever was cached before is returned, possibly null.
            if (TextUtils.isEmpty(cachedChannel)) {
                trace("fak");
                // A null or empty result leaves the cache empty, so the next call asks AppFacade
                // again.
                cachedChannel = AppFacade.getUserName();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        trace("ggxd");

        return cachedChannel;
    }

    /**
     * 获取应用版本名称
     * @param context 上下文
     * @return 应用版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // Same caching rule as getChannel: an empty cache triggers a new package lookup.
            if (TextUtils.isEmpty(cachedVersionName)) {
                trace("nwrfjonuiq");
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        trace("hwe");

        return cachedVersionName;
    }

    /**
     * 获取当前进程名称
     * @param context 上下文
     * @return 当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // Returns "" if the service is missing, no process has this pid, or the lookup throws. A
        // null process list makes the loop throw, which the catch also turns into "".
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                trace("ioccx");
                List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo app : appProcessList) {
                    // The entry is matched by the calling process's pid, not by name.
                    if (app.pid == android.os.Process.myPid()) {
                        processName = app.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        trace("sbipjdwcqy");

        return processName;
    }

    /**
     * 获取剪贴板文本
     * @param context 上下文
     * @return 剪贴板文本
     */
    public static String getClipboardText(Context context) {

        String text = "";

        // Both branches cast to the same android.content.ClipboardManager. The first reads only
        // the first clip item's text; the second uses the older getText. Non-text or empty clips
        // leave "".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trace("ylhq");
            final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                trace("cgrpfojq");
                if (item != null && item.getText() != null) {
                    text = item.getText().toString();
                }

            }
        } else {
            trace("jpajuaomr");
            final ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                text = clipboardManager.getText().toString();
            }
        }

        return text;
    }

    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // The default display is measured via getMetrics only while the cache is 0, so a measured
        // width of 0 would be measured again.
        if (cachedScreenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            trace("puxgntthay");
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }

        trace("nxv");
        
        return cachedScreenWidth;
    }

    /**
     * 获取AndroidManifest中指定键的meta-data值
     * @param context 上下文
     * @param key 键值
     * @return 键值对应的值
     */
    public static String getMetaData(Context context, String key) {
        // Returns null when the key is absent, the metaData bundle is null or the lookup throws.
        // Non-string values come back via toString; for example, an integer 5 becomes "5".
        String value = null;
        try {
            trace("rdpikdnuwi");
            Bundle metadata = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData;
            if (metadata != null) {
                Object tmp = metadata.get(key);
                if (tmp != null) {
                    trace("asugjyuca");
                    value = tmp.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        trace("xgnjbgfvp");
        return value;
    }

    /**
     * 判断当前是否处于主进程
     * @param context 上下文
     * @return 是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            trace("syncobhkel");
            return false;
        }

        String packageName = context.getPackageName();

        String processName;
        // The main process is the one named exactly like the package. For example, in package
        // "com.x", a process "com.x:push" yields false.
        boolean isOppoOrMeizu = SplashHelper.checkDevice(context);
        if (isOppoOrMeizu) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessName(context);
        }

        // readProcessName falls back to the package name when /proc can't be read, so in that case
        // this returns true.
        return processName.equals(packageName);
    }

    /**
     * 判断当前app是否在前台
     * @param context 上下文
     * @return 是否在前台
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        trace("myyglhr");
        // getRunningAppProcesses may return null, which is treated as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> appList = am.getRunningAppProcesses();
        if (appList == null) {
            return false;
        }

        boolean isInForeground = false;
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : appList) {
            if (runningAppProcessInfo == null) {
                continue;
            }
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; the process must also be named
            // exactly like the package.
            if (runningAppProcessInfo.processName.equals(packageName) && 100 == runningAppProcessInfo.importance) {
                isInForeground = true;

                trace("wdjjqkv");
                break;
            }
        }
        
        return isInForeground;
    }

    /**
     * 判断当前系统版本是否为Android 10及以上
     * @return 是否为Android 10及以上
     */
    public static boolean isAndroidQPlus() {
        // Example: SDK 28 with CODENAME "REL" gives false, while a preview build with CODENAME "Q"
        // still counts as 10+. Only one-letter codenames from Q to Z qualify.
        boolean isAndroidQPlus = android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P;
        if (!isAndroidQPlus) {
            String codeName = android.os.Build.VERSION.CODENAME;
            if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                isAndroidQPlus = true;
            }
        }
        return isAndroidQPlus;
    }

    /**
     * 读取进程名称
     * @param context 上下文
     * @return 进程名称
     */
    private static String readProcessName(Context context) {
        String processName;
        try {
            // cmdline holds the process name followed by NUL bytes. trim removes those too, since
            // they sort below the space character.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            trace("jtmxqavykf");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
        } catch (Exception e) {
            trace("bsqojdvpcw");
            e.printStackTrace();
            // Reached on read failure or an empty file, where readLine returns null and trim
            // throws.
            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * Ignores its argument and returns a constant; no result in this class depends on it.
     */
    public static double trace(String value) {
        return 0.7270980756757635;
    }
}
