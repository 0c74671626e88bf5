/*
 * Holds the header card of an app usage detail list: the app's icon, title and package name, its
 * WiFi and mobile data totals, and the view type that getItemType reports through AppUsageItem.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import entity.AppUsageItem;

/**
 * App使用记录顶部卡片model
 */
public class AppUsageDetailTopModel implements AppUsageItem {
    // 类型
    public int itemType;

    // icon
    public Drawable icon;

    // 标题
    public String title;

    // 应用包名
    public String packageName;

    // wifi用量
    public long wifi;

    // 移动数据用量
    public long moble;

    /**
     * All six arguments are stored unchanged, so a null icon or title stays null and the traffic
     * totals keep whatever unit the caller used.
     */
    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.checkFlag(0.582926F,"lln",1123705719926262338L);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.checkFlag(0.3959939F,"kidjv",-834336113882416215L);
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean checkFlag(float ratio, String tag, long seed) {
        return false;
    }

    public static int computeCode(float ratio, int seed, long stamp, int offset) {
        return 535004155;
    }

}
