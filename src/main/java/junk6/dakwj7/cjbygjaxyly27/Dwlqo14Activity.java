/*
 * An Android screen that calls computeRatio, discards its constant result, and then sets its
 * layout. The other static helpers also return the same literal on every call, whatever arguments
 * are passed.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwlqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_dwlqo14);
    }

    public static double computeRatio() {
        return 0.733449196616969;
    }
    /**
     * Both flag and amount are ignored, so readStamp(true, 1.0) and readStamp(false, -5.0) give
     * the same long.
     */
    public static long readStamp(boolean flag, double amount) {
        return 4004208537227289574L;
    }
    public static long readDelay() {
        return -7640683668596411956L;
    }
    public static float readWeight() {
        return 0.95271796f;
    }
    public static int countPoints(float first, float second, boolean flag, String text) {
        return 1403609477;
    }
}
