/*
 * Calls getDelta with a literal batch before inflating its layout. The class also holds two more
 * static helpers, isReady and applyOffsets.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmfbqiinf11Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        getDelta(608778766);
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_fmfbqiinf11);
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean isReady(double factor) {
        return true;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyOffsets(double value, double data, double data2, boolean flags) {
    }

    /**
     * batch is never read, so the result is always the same.
     */
    public static double getDelta(int batch) {
        return 0.8489712335589021;
    }
}
