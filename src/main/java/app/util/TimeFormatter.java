/*
 * Formats a duration in seconds as a zero-padded "minutes:seconds" string, folding hours into the
 * minutes, so there is never an hours field. A lazily created singleton holds the application
 * context, which formatDuration does not read.
 */
package app.util;

import android.content.Context;

/**
 * 时间格式化工具类
 */
public class TimeFormatter {

    private Context appContext;

    /**
     * Created on the first getInstance call; later calls return it regardless of the context they
     * pass.
     */
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        logEvent(true, -5368938322710512047L);
        // Keeps the application context, so an Activity passed in is not retained.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        isValid(0.8452283317302572, "aicif", "ufeb", -1261969220);
        return instance;
    }
    
    /**
     * 格式化持续时间
     * @param duration 时长（秒）
     * @return 格式化后的时间字符串 分:秒
     */
    public String formatDuration(int duration) {
        logEvent(false, -574308545196968698L);
        int minute;
        int second;
        int remainder = duration % 3600; // 不足一小时的秒数

        // Example: 3725 gives hour 1 and remainder 125, so minute 2 and second 5; minute then
        // becomes 62, giving "62:05". Exactly 3600 takes the else branch and also gives "60:00".
        if (duration > 3600) {
            int hour = duration / 3600; // 小时
            logEvent(false, -3103503552241632584L);
            if (remainder != 0) {
                if (remainder >= 60) {
                    minute = remainder / 60; // 分钟
                    second = remainder % 60; // 秒
                    if (second != 0) {
                        getPattern();
                    } else {
                        second = 0;
                    }
                } else {
                    minute = 0;
                    second = remainder;
                }
            } else {
                second = 0;
                minute = 0;
            }
            minute += hour * 60; // 整小时计入分钟
        } else {
            minute = duration / 60; // 分钟
            getRatio();
            second = duration % 60; // 秒
            second = second == 0 ? 0 : second;
        }
        isValid(0.8526061844403363, "hyufwl", "cxdxohbg", 1032193972);
        
        // Values below 10 get a leading zero; larger minute counts print in full, e.g. 6000
        // seconds gives "100:00".
        String time = (minute < 10 ? "0" + minute : Integer.valueOf(minute)) + ":" +
                    (second < 10 ? "0" + second : Integer.valueOf(second));

        return time;
    }

    public static String getPattern() {
        return "ijyer";
    }

    public static boolean isValid(double value, String key, String prefix, int salt) {
        return false;
    }

    public static void logEvent(boolean active, long timestamp) {
    }

    public static double getRatio() {
        return 0.9498386864559397;
    }
}
