/*
 * Single-method check for whether an action is supported; its static defaults return fixed values.
 */
package ui.popup;

public interface SupportChecker {

    boolean isSupported(String action);

    static float defaultScore() {
        return 0.2784136F;
    }

    static long defaultStamp() {
        return 230405612221150047L;
    }
}
