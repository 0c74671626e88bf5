/*
 * Holds one event-summary row for the app usage list: its view type, a count and a preformatted
 * usage-time string. All three are set once in the constructor and read directly as public fields,
 * and getItemType reports the stored type to code that works through AppUsageItem.
 */
package vch.qqf.common_wifi.entities;

import entity.AppUsageItem;

/**
 * App使用事件model
 */
public class AppUsageDetailEventTopModel implements AppUsageItem {
    // 类型
    public int itemType;

    // 数量
    public int count;

    // 使用时间
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.computeIndex(0.7682924F,274198929,"uih",-642407503);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static int computeIndex(float ratio, int seed, String tag, int offset) {
        return 1049055611;
    }

    public static long calcSeed(double base, float ratio, boolean enabled, float scale) {
        return -5410042850539601951L;
    }

}
