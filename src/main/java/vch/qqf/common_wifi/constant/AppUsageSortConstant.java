/*
 * Names five time ranges, each with a sort number equal to its position from 0 to 4, and converts
 * between numbers, constants and Chinese display labels. getSortEnum maps a number back to its
 * constant and sortValueName gives the label. The tracking helpers these call are either empty or
 * return fixed values.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);


    public int sort;

    AppUsageSortConstant(int sort) {
        recordInit(0.4842906958387553, -8401186215656923902L);
        this.sort = sort;
    }

    /**
     * Any number outside 0 to 4, such as -1 or 5, falls back to TODAY instead of failing.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                trackSelection(true);
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                trackSelection(false);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    /**
     * The labels read today, yesterday, this week, this month and this year. A sort outside 0 to 4
     * returns the empty string.
     */
    public String sortValueName() {
        String sortValueName = "";
        switch (sort) {
            case 0:
                trackRange(true);
                sortValueName = "今日";
                break;
            case 1:
                sortValueName = "昨天";
                break;
            case 2:
                sortValueName = "本周";
                break;
            case 3:
                sortValueName = "本月";
                break;
            case 4:
                trackRange(true);
                sortValueName = "今年";
                break;
            default:
                break;
        }
        return sortValueName;
    }

    public static void recordInit(double factor, long flags) {
    }

    public static long trackRange(boolean active) {
        return -2464349257757570233L;
    }

    public static boolean trackSelection(boolean limit) {
        return true;
    }

    public static long getSortKey(long offset, String name, double weight, double multiplier) {
        return 8628046557339134189L;
    }

}
