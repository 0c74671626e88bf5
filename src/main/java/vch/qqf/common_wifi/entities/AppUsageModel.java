/*
 * Describes one app in usage and traffic lists: package, title, icon, usage time, data use, size
 * and event details, all as public mutable fields. The icon Drawable is transient, so Java
 * serialization skips it and only the base64 copy in appIconBase64 is carried along. Both
 * constructors set the item type to 0, and compareTo orders models by usageTime, largest first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import entity.AppUsageItem;

/**
 * App使用记录model
 */
public class AppUsageModel implements Comparable<AppUsageModel>, AppUsageItem {
    // 应用包名
    public String packageName;

    // 应用标题
    public String appTitle;

    // 应用图标
    public transient Drawable appIcon;

    // 应用图标base64
    public String appIconBase64;

    // 类型
    public int itemType;

    // 使用时间
    public long usageTime;

    // 排序
    public int sortType;

    // 数量
    public int count;

    public boolean selected;
    // 是否可打开
    public boolean canOpen;
    // 事件时间
    public long eventTime;
    // 事件类型
    public int eventType;
    public long wifi;
    public long mobile;
    public boolean isSystem;
    public long pkgSize;

    // 时长
    public long duration;

    @Override
    public int getItemType() {
        return itemType;
    }

    public AppUsageModel(String packageName) {
        this.markInit(-1210814278);
        this.itemType = 0;
        this.packageName = packageName;
        this.initialStamp();
    }

    @Override
    public int compareTo(AppUsageModel o) {
        // The arguments are swapped so sorting puts the longest usage time first, e.g. 500 sorts
        // before 200; equal times compare as 0.
        return Long.compare(o.usageTime, usageTime);
    }

    /**
     * usageTime stays 0 here, so under compareTo such a model sorts after any model with a
     * positive usageTime.
     */
    public AppUsageModel(String packageName,long duration) {
        this.isActive();
        this.itemType = 0;
        this.isActive();
        this.packageName = packageName;
        this.duration = duration;
    }

    public static long computeStamp(float start, float end, String tag) {
        return 125533625769002461L;
    }

    public static boolean isActive() {
        return false;
    }

    public static void markInit(int seed) {}

    public static long initialStamp() {
        return -3676819092908211182L;
    }

    public static boolean isValidStamp(long stamp, String tag) {
        return true;
    }

}
