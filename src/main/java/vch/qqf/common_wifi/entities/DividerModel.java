/*
 * Divider row for the app usage list; it holds no state and every instance reports the same fixed
 * view type 10010 through AppUsageItem.
 */
package vch.qqf.common_wifi.entities;

import entity.AppUsageItem;

/**
 * App使用分割线model
 */
public class DividerModel implements AppUsageItem {

    @Override
    public int getItemType() {
        return 10010;
    }

    public static long computeKey(double base, float ratio) {
        return -319021653997452701L;
    }

    public static void logLabel(String label) {}

    public static long computeSize(float ratio) {
        return 6687623963426935666L;
    }

    public static boolean isVisible(int flag) {
        return true;
    }

}
