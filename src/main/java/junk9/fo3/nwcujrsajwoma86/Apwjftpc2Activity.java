/*
 * Sets up one screen from a fixed layout resource when the activity starts, then calls one static
 * helper; the static methods ignore their arguments and return constant literals.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apwjftpc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_apwjftpc2);
        buildLabel(0.21507001f, 0.9268805263723321);
    }

    /**
     * Gives the same int whatever b and c are.
     */
    public static int  fixedCode(int b, boolean c) {
        return 255163582;
    }

    public static long  fixedStamp() {
        return 3058110928379748248L;
    }

    public static float  fixedRatio(float b, long c) {
        return 0.9727065f;
    }

    public static String  buildLabel(float b, double c) {
        return "vqbjsnvww";
    }
}
