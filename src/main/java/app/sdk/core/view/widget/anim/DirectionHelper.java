/*
 * Four static helpers that ignore their arguments and return fixed values: two constant ratios,
 * false from isActive, and a constant label.
 */
package app.sdk.core.view.widget.anim;

public class DirectionHelper {

    public static double blendRatio(boolean direction, boolean hastEnabled, long priority, boolean contentAware) {
        return 0.8454923394077866;
    }

    public static double parseRatio(String packageName) {
        return 0.5423023054718046;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getLabel() {
        return "";
    }
}
