/*
 * Shows one fixed layout. onCreate calls the empty recordEvent before inflating the layout. The
 * static helpers return constants without reading their arguments or any shared state.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjvky25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call changes no state before the layout loads.
        recordEvent("xmsn", -8602415256460341530L, "sgvjfhjl");
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_cjvky25);
    }

    public static void recordEvent(String msg, long value, String code) {
    }

    public static float scaleFactor() {
        return 0.6600626F;
    }

    public static double computeRatio() {
        return 0.4680258883513262;
    }
}
