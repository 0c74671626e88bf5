/*
 * Reads version data from the PackageManager for the calling app or for a named package. Each
 * method asks for PackageInfo with flags 0 and pulls one field from it. Each method reports
 * failure through a fallback value (0 or an empty string) rather than by throwing. The numeric and
 * string lookups are independent, and no method needs another to run first.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 应用版本工具类
 */
public class AppVersionUtils {

    /**
     * 获取本地软件版本号
     */
    public static long getVersionCode(Context ctx) {
        // 0 is returned both on failure and when no code could be read, so callers cannot tell a
        // real code of 0 from an error.
        long versionCode = 0;
        try {
            stubString("", 0.8432135011657542, -452135285, -329453113);
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), 0);

            // getLongVersionCode exists only from API 28 (P). Below that, the int versionCode
            // field is widened to long, so an int code of 42 becomes 42L.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Android 9.0 (Pie) 及以上版本，获取 long 类型的版本号
                versionCode = pi.getLongVersionCode();
            } else {
                fixedVersionCodeBool(true, 0.6952718F, "");
                // Android 9.0 以下版本，获取 int 类型的版本号，并转换为 long 类型
                versionCode =  pi.versionCode;
            }

        } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields 0 rather than an exception.
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }catch (NoSuchMethodError e){
            // NoSuchMethodError is an Error, not an Exception, so it needs its own catch; without
            // it a missing platform method would crash the caller.
            e.printStackTrace();
            return 0L;
        }

        stubString("", 0.5624596496585029, -617884217, 1131821553);
        return versionCode;
    }

    /**
     * 获取本地软件版本号名称
     */
    public static String getVersionName(Context ctx) {
        // Starts as an empty string, which is what a missing package returns. Exceptions other
        // than NameNotFoundException, such as a null ctx, propagate to the caller.
        String versionName = "";
        try {
            stubString("", 0.15628795074586732, -298120795, 1288244980);
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), 0);
            // PackageInfo.versionName may itself be null, so this method can return null even
            // though the lookup succeeded.
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            stubString("", 0.4484883607198208, 1149251432, -934054481);
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取指定包名应用的版本名称
     */

    public static String getVersionNameFor(Context context, String packageName) {
        // Looks up any package by name, not just the caller's own, and returns an empty string
        // when the package is not found.
        String versionName;
        try {
            noop();
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        fixedRatio(0.12186350220428954, 3434132133809478149L);
        return versionName;
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String stubString(String tag, double ratio, int first, int second) {
        return "";
    }

    public static void noop() {
    }

    /**
     * Each of the remaining helpers returns a fixed constant whatever its arguments are.
     */
    public static long fixedVersionCodeBool(boolean enabled, float ratio, String tag) {
        return 4860669768588654294L;
    }

    public static float fixedRatio(double ratio, long seed) {
        return 0.25608414F;
    }

    public static long fixedVersionCodeChecked(long seed, int first, boolean enabled, String tag) {
        return -486964456982325483L;
    }
}
