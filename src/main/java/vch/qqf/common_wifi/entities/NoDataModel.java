/*
 * Stateless list row that always reports the fixed view type 10011 through AppUsageItem, so any
 * instance can stand in for another.
 */
package vch.qqf.common_wifi.entities;

import entity.AppUsageItem;

public class NoDataModel implements AppUsageItem{

    @Override
    public int getItemType() {
        return 10011;
    }

    public static void handleEvent(String name, long stamp, double value, boolean enabled) {}

    public static void resetOffset(float offset) {}

    public static double computeAverage(long stamp) {
        return 0.3729087634761359;
    }

}
