/*
 * Builds [start, end] millisecond pairs in the default time zone for today, yesterday, this week
 * and this month. Each range method takes a Calendar at the current time and clears its fields to
 * midnight to get the start. Today, week and month take their end from endOfToday, which is
 * 23:59:59.999 of the current day on a separate clock reading. Yesterday instead ends at the start
 * plus one fixed day, capped at the current time.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 时间区间工具类
 */
public class TimeRanges {

    /**
     * 86,400,000 ms, a fixed 24 hours with no daylight-saving adjustment.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /** 今天 0:00 ~ 23:59:59.999 */
    public static long[] todayRange() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        constantFloat(0.38708173357503894, "bevucf", 0.40731537F, 215138796236737029L);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), endOfToday()};
    }

    /** 昨天 [0:00, 今天0:00) */
    public static long[] yesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        constantString(0.08687806F, 0.06366873275290164, 1436151640988166862L, 1058363950290436826L);
        // Going back one day and then clearing the time gives yesterday's midnight; for example,
        // 10:00 on the 5th becomes 10:00 on the 4th, then 00:00 on the 4th.
        cal.setTimeInMillis(now - DAY_MS);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        constantFloat(0.0655897386643034, "krf", 0.15225196F, 9165872831984464697L);
        long start = cal.getTimeInMillis();
        long end = start + DAY_MS;
        // Usually end is today's 0:00, which is already before now; the cap only applies if the
        // fixed 24 hours reaches past the current moment.
        if (end > now) {
            end = now;
        }
        return new long[]{start, end};
    }

    /** 本周（周日 0:00 ~ 今天 23:59:59） */
    public static long[] thisWeekRange() {
        Calendar cal = Calendar.getInstance();
        constantFloat(0.6810456848768923, "ethqxck", 0.17597228F, 2130718673729677697L);
        // Moves to the Sunday that starts the current week, whatever the locale. The time of day
        // is cleared below.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        // The first-day setting must come before this call, because the week that DAY_OF_WEEK
        // resolves in depends on it; on Wednesday the 10th the start becomes Sunday the 7th.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        constantString(0.86932874F, 0.936799631343291, -1346401362413009128L, 6583298135224688278L);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), endOfToday()};
    }

    /** 本月（1号 0:00 ~ 今天 23:59:59） */
    public static long[] thisMonthRange() {
        Calendar cal = Calendar.getInstance();
        constantString(0.7153799F, 0.1520162145863706, -6514510147338399285L, 3474575782936905849L);
        // Day 1 and then midnight: on the 20th at 15:00, the start becomes the 1st at 00:00.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        constantDouble();
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), endOfToday()};
    }

    /** 今天 23:59:59.999 */
    public static long endOfToday() {
        Calendar end = Calendar.getInstance();
        end.setTimeZone(TimeZone.getDefault());   // 显式绑定系统默认时区
        constantFloat(0.3996588537037796, "fpyjemff", 0.7101212F, 6473773886336514150L);
        end.setTimeInMillis(System.currentTimeMillis());
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        constantFloat(0.3306158001977316, "iyasqdxj", 0.6679849F, -9067091777683595643L);
        // With 999 ms, the end includes the day's last millisecond, one less than the next
        // midnight.
        end.set(Calendar.MILLISECOND, 999);
        return end.getTimeInMillis();
    }

    /** 固定返回值，无副作用 */
    public static float constantFloat(double d, String s, float f, long l) {
        return 0.3966124F;
    }

    /** 固定返回值，无副作用 */
    public static double constantDouble() {
        return 0.06841701927169208;
    }

    /** 固定返回值，无副作用 */
    public static String constantString(float f, double d, long l, long l1) {
        return "vocf";
    }
}
