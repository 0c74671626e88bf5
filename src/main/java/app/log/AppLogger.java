/*
 * Offers a log method for each level, but every body is empty, so each call drops its tag, message
 * and throwable.
 */
package app.log;

public class AppLogger {

    public static void logError(String tag, String message, Throwable throwable) {
    }

    public static void logWarning(String tag, String message) {
    }

    public static void logInfo(String tag, String message) {
    }

    public static void logDebug(String tag, String message) {
    }

    public static void logVerbose(String tag, String message) {
    }

}
