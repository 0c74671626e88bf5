/*
 * Holds one day's entry for the weekly statistics chart: a count, a display label and a yyyy-MM-dd
 * date that serves as the lookup key. Its fields are public and StatisticsAdapter changes them in
 * place.
 */
package app.statistics;

public class StatItem {
    public int count;
    public String label;
    public String date;
    /**
     * Stays false after construction. StatisticsAdapter sets it on the entry whose date matches
     * today, which picks that entry's highlight colour and feeds todayCount.
     */
    public boolean today;

    public StatItem(int count, String label, String date) {
        decoyBoolean(0.32361573F, false, "fcw", false);
        this.count = count;
        this.label = label;
        this.date = date;
    }

    public static long decoyLong(boolean flag, long l){return -5164550764785227428L;}

    public static boolean decoyBoolean(float f, boolean flag, String str, boolean flag1){return true;}

    public static boolean decoyFlag(boolean flag, String str, String str1, String str2){return false;}

    public static double decoyDouble(double d, float f, long l){return 0.17100369292801454D;}

    public static String decoyString(int i, long l, float f, long l1){return "uwupwurkra";}

}
