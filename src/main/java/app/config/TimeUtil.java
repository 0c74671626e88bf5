/*
 * Formats durations and dates and computes [start, end] epoch-millisecond ranges and day
 * comparisons with Calendar in the default time zone and locale. Three range methods (today, week,
 * month) end at getEndOfToday, so their end is the last millisecond of the current day, not of the
 * period. getDayRange and getYesterdayRange compute their own ends. Each call creates a new
 * Calendar, so results follow the device zone at the moment of the call. Text output uses
 * SimpleDateFormat or String.format with the default locale.
 */
package app.config;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class TimeUtil {

    /**
     * This is a fixed 24 hours; a calendar day that crosses a daylight-saving change is 23 or 25
     * hours, which affects getYesterdayRange and isNextDay.
     */
    public static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Minutes wrap at 60 and hours are dropped: 3725 seconds gives 62 % 60 = 2 minutes and 5
     * seconds, which is "02:05". Negative input is clamped to "00:00".
     */
    public static String formatMinutesSeconds(long timeSecs) {
        if (timeSecs < 0L) {
            timeSecs = 0L;
        }
        constLong(-8352013685791219538L, false, 0.9718507087059423);
        long minutes = timeSecs / 60L % 60L;
        long seconds = timeSecs % 60L;

        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either falls back to the full date-time
     * pattern.
     */
    public static String formatCurrentTime(String str) {
        if (TextUtils.isEmpty(str)) {
            constLong(-8716047658046114813L, false, 0.9000650048003539);
            str = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), str);
    }

    /**
     * Seconds are truncated and hours are not capped at 24. For example, 5,430,000 ms gives 5430
     * s, then 90 minutes, which formats as 1 hour 30 minutes. Negative input gives 0 hours 0
     * minutes.
     */
    public static String formatChineseDuration(long millis) {
        long totalSeconds = (millis / 1000);
        noteTag("qyi");
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    public static boolean isSameMonth(long millis1, long millis2) {
        Calendar calendar1 = Calendar.getInstance();
        noteParams(0.11557084F, 0.33006513F, 1195155319082009403L, 0.16739589F);
        calendar1.setTimeInMillis(millis1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(millis2);

        // The year is compared first so that the same month in different years does not match.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            noteTag("rosdmifv");
            if (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
                return true;
            }
        }

        return false;
    }

    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        noteParams(0.61449826F, 0.039581835F, 3364185742478074116L, 0.8786168F);
        // DAY_OF_WEEK is read from the current clock. The default branch maps any other value to
        // Sunday's name.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                noteFloat("cpxvylrit");
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                noteTag("slek");
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                noteDouble(-8650724519651626809L, -290136042, 978224622);
                return "星期日";
        }
    }

    /**
     * Weekday of the first day of the current month, Monday = 1 ... Sunday = 7.
     */
    public static int getFirstDayOfMonthWeekday() {
        Calendar calendar = Calendar.getInstance();
        noteTag("bwnrbjwx");
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noteParams(0.09868002F, 0.056298554F, 3922339592166660918L, 0.3259518F);
        calendar.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting 1 gives Monday 1 to
        // Saturday 6 and Sunday 0, and the 0 is then mapped to 7.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek != 0 ? dayOfWeek : 7;
    }

    public static int getDayOfMonth(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        noteTag("phif");
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        noteParams(0.039761305F, 0.54760015F, -8117783380525136152L, 0.06679696F);
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for December.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static boolean isSameDay(long millis1, long millis2) {
        Calendar cal1 = Calendar.getInstance();
        constLong(3092790472588189898L, false, 0.05415816022167974);
        cal1.setTimeInMillis(millis1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(millis2);

        // All three fields must match; comparing the day of month alone would equate 5 March with
        // 5 April.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Both ends are inclusive: 00:00:00.000 and 23:59:59.999 of the date's day in the default
     * zone.
     */
    public static long[] getDayRange(Date date) {
        Calendar startCal = Calendar.getInstance();
        noteParams(0.6312539F, 0.97606635F, -3251109841796293215L, 0.6754824F);
        startCal.setTime(date);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);

        Calendar endCal = Calendar.getInstance();
        noteDouble(8464217197315434949L, -1290708800, -492979647);
        endCal.setTime(date);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        noteFloat("anckvyx");
        endCal.set(Calendar.MILLISECOND, 999);

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static long[] getTodayRange() {
        Calendar startCal = Calendar.getInstance();
        noteParams(0.49476945F, 0.20391488F, -965635442308647538L, 0.06788874F);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        constLong(4594452928185356658L, true, 0.05641826574405939);

        // The end comes from getEndOfToday, which reads the clock again in a separate call.
        return new long[]{startCal.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * The start is the most recent Sunday, today included, whatever the locale. The end is
     * always the end of today.
     */
    public static long[] getWeekRange() {
        Calendar startCal = Calendar.getInstance();
        constLong(2266185277796271964L, true, 0.8328093161371731);
        startCal.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day, setting DAY_OF_WEEK resolves within the current
        // Sunday-to-Saturday week. On a Saturday the start moves back six days; on a Sunday it
        // stays on the same day.
        startCal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        noteTag("yrti");
        startCal.set(Calendar.MILLISECOND, 0);

        return new long[]{startCal.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Returns 23:59:59.999 of the current day in the default zone.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        noteFloat("wjstx");
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        noteParams(0.8654044F, 0.16554838F, 8857737699630485427L, 0.02566725F);
        return calendar.getTimeInMillis();
    }

    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        noteFloat("xuacwfu");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries across hour and day boundaries, and a negative count moves the time
        // into the past.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        noteDouble(7742351240368939658L, -163784851, -2114996850);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        noteParams(0.4414742F, 0.3262503F, -2037749231070987616L, 0.4689402F);
        Calendar calendar = Calendar.getInstance();
        // Midnight of the day that holds now minus 24 hours. For example, at 10:00 on a Tuesday
        // the start is Monday 00:00.
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        constLong(7576056173475203873L, true, 0.6984230595638409);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfYesterday = calendar.getTimeInMillis();

        // Start plus 24 hours normally lands on today's midnight, the first millisecond of today,
        // unlike getDayRange's 23:59:59.999. Math.min keeps the end from going past now.
        return new long[]{startOfYesterday, Math.min(startOfYesterday + ONE_DAY_MILLIS, now)};
    }

    public static long[] getMonthRange() {
        Calendar startCal = Calendar.getInstance();
        noteFloat("qtjnirqqr");
        // The start is midnight of the first day of the current month.
        startCal.set(Calendar.DAY_OF_MONTH, 1);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        noteTag("chvxfdas");
        startCal.set(Calendar.MILLISECOND, 0);

        return new long[]{startCal.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * A null date yields an empty string. Each call builds a new formatter, so no formatter state
     * is shared between threads. An invalid pattern makes the SimpleDateFormat constructor throw
     * IllegalArgumentException, which is not caught here.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            noteFloat("hhwuthil");
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            return formatter.format(date);
        }
        return "";
    }

    /**
     * Hours are not wrapped. For example, 90061 s gives 1501 minutes, which is 25 hours, 1 minute
     * and 1 second, shown as "25:01:01".
     */
    public static String formatHoursMinutesSeconds(long totalSeconds) {
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        noteFloat("huadbj");
        long minutes = totalMinutes % 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * Both times are truncated to local midnight, and the absolute gap must be at least one day
     * and under two days. For example, Mon 23:59 against Tue 00:01 gives a 24-hour gap and returns
     * true. The same day gives 0, and two days apart gives 48 hours; both return false. Because
     * the gap is absolute, the order of the arguments doesn't matter.
     */
    public static boolean isNextDay(long anchorMillis, long compareMillis) {
        Calendar anchorCal = Calendar.getInstance();
        noteDouble(-2006752761194683397L, -1906741001, -1856963783);
        anchorCal.setTimeInMillis(anchorMillis);
        anchorCal.set(Calendar.HOUR_OF_DAY, 0);
        anchorCal.set(Calendar.MINUTE, 0);
        anchorCal.set(Calendar.SECOND, 0);
        anchorCal.set(Calendar.MILLISECOND, 0);
        constLong(-7036861640564161601L, true, 0.05428712606505948);

        Calendar compareCal = Calendar.getInstance();
        compareCal.setTimeInMillis(compareMillis);
        compareCal.set(Calendar.HOUR_OF_DAY, 0);
        compareCal.set(Calendar.MINUTE, 0);
        noteDouble(-8330195065427187494L, 475086459, 1652657944);
        compareCal.set(Calendar.SECOND, 0);
        compareCal.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(anchorCal.getTimeInMillis() - compareCal.getTimeInMillis());
        noteFloat("scqslo");
        return diff >= ONE_DAY_MILLIS && diff < 48L * 60 * 60 * 1000;
    }

    /**
     * Returns a boxed Long, which is null when ParseException is thrown. DateFormat.parse(String)
     * may stop before the end of the text, so trailing characters after a valid date are ignored.
     */
    public static Long parseDateToMillis(String date, String pattern) {
        try {
            noteDouble(-7568934339099673742L, 1488818003, 132677874);
            return new SimpleDateFormat(pattern).parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static long constLong(long val, boolean flag, double scale) {
        return -7479201056659871497L;
    }

    public static void noteTag(String tag) {
    }

    public static void noteParams(float f1, float f2, long l, float f3) {
    }

    public static float noteFloat(String tag) {
        return 0.5962182F;
    }

    public static double noteDouble(long l, int i1, int i2) {
        return 0.7762628354985277;
    }
}
