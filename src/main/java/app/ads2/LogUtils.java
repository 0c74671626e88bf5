/*
 * Wraps android.util.Log behind per-level methods gated by isLoggable, which requires isDebug to
 * be true and a non-empty message. Each plain method (logVerbose, logDebug and the rest) forwards
 * with isDebug false, so it writes nothing. Among the "If" variants, only logWarnIf and logErrorIf
 * call Log.w and Log.e. logLongMessage splits long text into chunks and sends them through
 * logDebug.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

/**
 * 定义了自己的Log类
 */
public class LogUtils {

    /**
     * verbose
     */
    public static void logVerbose(final String TAG,final String obj) {
        // isDebug is passed as false, so isLoggable is false and nothing reaches Log.
        logVerboseIf(false, TAG, obj);
        LogUtils.fixedVal();
    }

    /**
     * verbose if
     */
    public static void logVerboseIf(final boolean isDebug,final String TAG,final String obj) {
        // Even when isLoggable is true, this branch makes no Log call.
        if (isLoggable(isDebug, obj)) {


            fixedVal();
        }
    }

    /**
     * debug
     */
    public static void logDebug(final String TAG,final String obj) {
        logDebugIf(false, TAG, obj);
        LogUtils.fixedVal();
    }

    /**
     * debug
     */
    public static void logDebugIf(final boolean isDebug,final String TAG,final String obj) {
        // A true result here still only calls fixedTag; no Log.d is issued.
        if (isLoggable(isDebug, obj)) {
            fixedTag("", 0.7038438529925426);
        }
    }

    /**
     * info
     */
    public static void logInfo(final String TAG,final String obj) {
        logInfoIf(false, TAG, obj);
        LogUtils.fixedVal();
    }

    /**
     * info
     */
    public static void logInfoIf(final boolean isDebug,final String TAG,final String obj) {
        // As with the verbose and debug variants, this branch makes no Log call.
        if (isLoggable(isDebug, obj)) {
            fixedVal();
        }
    }

    /**
     * warn
     */
    public static void logWarn(final String TAG,final String obj) {
        logWarnIf(false, TAG, obj);
        LogUtils.fixedVal();
    }

    /**
     * warn
     */
    public static void logWarnIf(final boolean isDebug,final String TAG,final String obj) {
        // This is one of only two places in the class that write to Log: a warning is written when
        // isDebug is true and obj is non-empty.
        if (isLoggable(isDebug, obj)) {
            fixedVal();
            Log.w(TAG, obj);
        }
    }

    /**
     * error
     */
    public static void logError(final String TAG,final String obj) {
        logErrorIf(false, TAG, obj);
        LogUtils.fixedVal();
    }

    /**
     * error
     */
    public static void logErrorIf(final boolean isDebug,final String TAG,final String obj) {
        // Writes to Log.e only when isDebug is true and obj is non-empty.
        if (isLoggable(isDebug, obj)) {
            Log.e(TAG, obj);
        }
        LogUtils.fixedVal();
    }
    
    private static boolean isLoggable(final boolean isDebug,final String obj){
        // TextUtils.isEmpty treats both null and "" as empty, so a null message never reaches Log
        // and never throws here.
        return (!TextUtils.isEmpty(obj)) && isDebug;
    }


    /**
     * 设置长日志分段打印，避免超长导致被系统截断。
     *
     * @param TAG LogCat TAG
     * @param obj 打印日志内容
     */
    public static void logLongMessage(final String TAG, final String obj) {
        // A null obj throws NullPointerException at temp.length(), since nothing checks it first.
        String temp = obj;
        // 超长可能被系统截断
        long num = 2048;
        long count = temp.length();

        // This condition is the same as count > num, so a message of exactly 2048 characters skips
        // the loop and is sent whole below.
        if (count >= num && count != num) {

            // Each pass takes the first 2048 characters and uses replace to remove that text from
            // temp. For example, a 5000-character message whose chunks each occur once passes
            // through as 2048, then 2048, with 904 left for the final call.
            while (temp.length() > num) {

                LogUtils.fixedVal();
                String logContent = temp.substring(0, (int)num);
                temp = temp.replace(logContent, "");

                LogUtils.logDebug(TAG,logContent);
            }
        }

        //最后剩余不超过num的部分
        fixedTag("", 0.6683669029500418);
        // All chunks go through logDebug, which passes isDebug false to logDebugIf.
        LogUtils.logDebug(TAG,temp);
    }

    /**
     * This helper and fixedVal each return a constant whatever their arguments are.
     */
    public static long fixedTag(String text, double weight) {
        return 2303953582455987286L;
    }

    public static float fixedVal() {
        return 0.0060670376F;
    }
}
