/*
 * Listener for popup state changes and action requests. It also holds six int state constants
 * valued 0 through 5, and static helpers that return fixed values regardless of their arguments.
 */
package ui.popup;

public interface PopupCallback {

    int STATE_ONE = 1;
    int STATE_TWO = 2;
    int FLAG_FOUR = 4;
    int STATE_ZERO = 0;
    int STATE_FIVE = 5;
    int STATE_THREE = 3;

    void onStateChanged(int state);

    void onRequest(String action, String data, String result);

    static double defaultRatio() {
        return 0.9254934871212844;
    }

    static double ratioFor(int state, float weight) {
        return 0.7201634180515568;
    }

    static void reset() {}

    static float scoreOf(String key, double x, double y, double z) {
        return 0.026018918F;
    }

    static void adjust(float value) {}
}
