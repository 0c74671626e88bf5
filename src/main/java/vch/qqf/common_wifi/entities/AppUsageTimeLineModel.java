/*
 * Carries one entry of the app usage timeline: its view type, start and end times as preformatted
 * strings, and a description. The constructor stores all four as given, and getItemType reports
 * the stored type to code working through AppUsageItem.
 */
package vch.qqf.common_wifi.entities;

import entity.AppUsageItem;

/**
 * App使用时间线model
 */
public class AppUsageTimeLineModel implements AppUsageItem {
    // 类型
    public int itemType;

    // 开始时间
    public String startTime;

    // 结束时间
    public String endTime;

    // 描述
    public String desc;

    /**
     * Times are kept as display strings, so nothing here checks that startTime comes before
     * endTime or that either is well formed.
     */
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.computeOffset(0.8785974879371099,"rsfss",-177057078,-1632476825);
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static float computeScale(double x, double y, long stamp, int seed) {
        return 0.88607115F;
    }

    public static double computeOffset(double base, String tag, int start, int end) {
        return 0.7898954388385374;
    }

    public static double computeWeight(long start, long end, int seed, String tag) {
        return 0.7665649537802699;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static double computeBaseline() {
        return 0.4994239153694733;
    }
}
