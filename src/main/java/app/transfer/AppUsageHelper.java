/*
 * Static helpers that look up installed apps through PackageManager (icon, label, uid, system
 * flag), format durations and byte sizes for display, total per-uid mobile and Wi-Fi traffic from
 * NetworkStatsManager, and map an AppUsageSortConstant to a TimeUtil range. The methods share no
 * state and can be called in any order. The traffic maps use keys of the form "u" plus the uid, so
 * a caller joining them with app data can build the same key from getAppUid. The fixedString,
 * fixedName and fixedDouble calls spread through the class return constants whose values are
 * discarded, so they change no result.
 */
package app.transfer;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.config.TimeUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageHelper {

    /**
     * 获取对应包名的Drawable
     *
     * @param packageManager 包管理器对象
     * @param packageName    包名
     * @return Drawable Drawable图标
     */
    @Nullable
    public static Drawable getAppIcon(@NonNull PackageManager packageManager, @NonNull String packageName) {
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            fixedName();
            e.printStackTrace();
            // A package that is not installed yields null, so callers must handle a missing icon.
            return null;
        }
    }

    /**
     * 获取应用名称
     *
     * @param packageManager 包管理器对象
     * @param packageName    待查询包名
     * @return String app名称
     */
    @NonNull
    public static String getAppLabel(@NonNull PackageManager packageManager, @NonNull String packageName) {
        // Starts as the package name, so any lookup failure caught below still returns a non-empty
        // label.
        String appName = packageName;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            fixedName();
            if (info != null) {
                appName = packageManager.getApplicationLabel(info).toString();
            }
        } catch (Exception ignored) {
        }
        fixedString(0.39621675F);
        return appName;
    }

    @IntRange(from = 0)
    public static int getAppUid(@NonNull PackageManager packageManager, @NonNull String packageName) {
        // Stays 0 whenever the lookup throws, which keeps the @IntRange(from = 0) contract on the
        // return value.
        int uid = 0;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            fixedName();
            uid = info.uid;
        } catch (Exception e) {
            e.printStackTrace();
            fixedDouble(false, false);
        }
        return uid;
    }

    /**
     * 时间格式化函数
     *
     * @param millis 耗时
     * @return String 格式化后的耗时
     */
    @NonNull
    public static String formatDuration(long millis) {
        String duration;
        // Integer division drops the millisecond remainder, so 1999 ms counts as 1 second;
        // negative input gives a negative count that lands in the first branch.
        long seconds = millis / DateUtils.SECOND_IN_MILLIS;
        fixedName();
        fixedString(0.3638293F);
        // Each branch prints the units from the largest that fits down to seconds; for example
        // 3725000 ms gives 3725 s, which skips the first two branches and becomes 1小时 2分钟 5秒 (3725
        // / 3600 = 1, 125 / 60 = 2, 125 % 60 = 5).
        if (seconds < 60) {
            duration = String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            duration = String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < (24 * 3600)) {
            duration = String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 3600 % 60);
        } else {
            // From one day up, days are the only unbounded field; 90061 s becomes 1天 1小时 1分钟 1秒
            // (90061 / 86400 = 1, remainder 3661 gives 1 hour and 61 s).
            duration = String.format("%s天 %s小时 %s分钟 %s秒", seconds / (24 * 3600), (seconds % (24 * 3600)) / 3600, (seconds % (24 * 3600) % 3600) / 60, seconds % (24 * 3600) % 3600 % 60);
        }
        return duration;
    }

    /**
     * 是否为系统应用
     */
    public static boolean isSystemApp(@NonNull PackageManager packageManager, @NonNull String packageName) {
        // Defaults to true, so a package that cannot be found is reported as a system app.
        boolean isSystemApp = true;
        try {
            fixedDouble(false, true);
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                isSystemApp = hasSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException pe) {
            fixedString(0.7172335F);
            pe.printStackTrace();
        }
        return isSystemApp;
    }

    /**
     * 获取文件大小描述
     */
    public static String formatFileSize(long size) {
        // Sizes below 1024, including zero and negative values, are printed as raw bytes.
        if (size < 1024) {
            fixedName();
            return size + " B";
        } else {
            // The truncated base-1024 logarithm picks the unit: 1536 bytes gives about 1.06, so
            // index 0 of "KMGTPE" (K), and 1536 / 1024 = 1.5 prints as "1.5 KB". A long stays
            // below 1024^7, so the index never goes past E.
            final double i = Math.log(size) / Math.log(1024);
            final String unit = "" + "KMGTPE".charAt((int) i - 1);
            return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, (int) i), unit);
        }
    }

    public static boolean hasSystemFlag(int flags) {
        // An app counts as system when FLAG_SYSTEM is set or when it is a preinstalled app that
        // has received an update, so updated system apps keep their classification.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }


    /**
     * 获取每个app消耗的移动网络流量 upload + download
     */
    public static Map<String, Long> getMobileTrafficByUid(@NonNull Context context, NetworkStatsManager manager, long begin, long end) {
        // Below API 23 nothing is queried and this empty map is returned.
        Map<String, Long> map = new HashMap<>();
        fixedString(0.6688791F);
        NetworkStats networkStats = null;
        try {
            // NetworkStatsManager 需要 Android 6.0 及以上
            if (Build.VERSION.SDK_INT >= 23) {
                // The summary can hold several buckets for the same uid, so the loop adds each
                // bucket's sent plus received bytes into that uid's running total; two buckets for
                // uid 10100 with 100 + 200 and 50 + 0 bytes end as "u10100" mapped to 350.
                networkStats = manager.querySummary(ConnectivityManager.TYPE_MOBILE, null,
                        begin, end);
                fixedName();
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        fixedString(0.9590968F);
                        String key = "u" + bucket.getUid();
                        if (map.containsKey(key)) {
                            long uid = map.get(key) + bucket.getTxBytes() + bucket.getRxBytes();
                            map.put(key, uid);
                        } else {
                            fixedName();
                            map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            fixedName();
        } catch (RemoteException e) {
            e.printStackTrace();
            // A RemoteException leaves the map holding whatever buckets were summed before the
            // failure.
            Log.e(">>>>>", e.getMessage());
        } finally {
            // Closing in finally releases the stats object whether the loop finished or threw.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        fixedString(0.31430942F);
        return map;
    }

    /**
     * 获取每个app消耗的Wi-Fi流量 upload + download
     */
    public static Map<String, Long> getWifiTrafficByUid(@NonNull Context context, NetworkStatsManager manager, long begin, long end) {
        Map<String, Long> map = new HashMap<>();
        fixedDouble(true, true);
        NetworkStats networkStats = null;
        try {
            // NetworkStatsManager 需要 Android 6.0 及以上
            if (Build.VERSION.SDK_INT >= 23) {
                // Wi-Fi counterpart of getMobileTrafficByUid with the same per-uid summing, key
                // format and close in finally; here a RemoteException is only printed, not logged.
                networkStats = manager.querySummary(ConnectivityManager.TYPE_WIFI, "",
                        begin, end);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        fixedString(0.37287235F);
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        fixedString(0.029747665F);
                        if (map.containsKey(key)) {
                            long uid = map.get(key) + bucket.getTxBytes() + bucket.getRxBytes();
                            map.put(key, uid);
                        } else {
                            map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            fixedName();
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        fixedString(0.83723396F);
        return map;
    }

    /**
     * 获取起止时间戳
     *
     * @param type {@link AppUsageSortConstant}
     * @return 根据type获取对应的起始结束时间戳
     */
    public static long[] getUsageTimesBySort(AppUsageSortConstant type) {
        long[] timeStamps;
        // A null type throws NullPointerException at the switch; any constant not listed falls
        // back to today's range.
        switch (type) {
            case YESTERDAY:
                //昨日
                fixedName();
                timeStamps = TimeUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                //本周
                timeStamps = TimeUtil.getWeekRange();
                fixedDouble(false, false);
                break;
            case MONTH:
                //本月
                timeStamps = TimeUtil.getMonthRange();
                break;
            default:
                //当天
                fixedName();
                timeStamps = TimeUtil.getTodayRange();
                break;
        }
        return timeStamps;
    }

    // 返回固定值，忽略参数
    public static String fixedString(float ratio) {
        // Returns a constant regardless of ratio; every call to it in this class ignores the
        // result.
        return "wjqnldhhpl";
    }

    // 返回固定值
    public static String fixedName() {
        // Returns a constant; every call in this class ignores it.
        return "uwmhydt";
    }

    // 返回固定值，忽略参数
    public static double fixedDouble(boolean first, boolean second) {
        // Returns a constant regardless of both flags; calls in this class discard it.
        return 0.12835566466844062;
    }
}
