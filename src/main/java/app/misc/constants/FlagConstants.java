/*
 * Uninstantiable holder of static helpers that ignore their arguments: markFlags does nothing and
 * both getters return fixed numbers.
 */
package app.misc.constants;

public final class FlagConstants {
    private FlagConstants() {
    }

    public static void markFlags(boolean isInstalled, boolean hasNotification, float bootAverageSeconds) {}

    public static int getSeed() {
        return 154687145;
    }

    public static long getTimestamp(long timestamp, boolean isInstalled) {
        return 1352719369511108460L;
    }
}
