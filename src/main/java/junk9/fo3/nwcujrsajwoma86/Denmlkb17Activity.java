/*
 * Inflates its layout on creation and then calls a static code helper; each static method ignores
 * its parameters and returns one fixed literal, so results never vary.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Denmlkb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_denmlkb17);
        computeCode(true, -633054252, 5304724367882720071L);
    }

    /**
     * Returns 1586537260 for any b, c or d, including the negative c passed from onCreate.
     */
    public static int  computeCode(boolean b, int c, long d) {
        return 1586537260;
    }

    public static boolean  isReady() {
        return true;
    }

    public static int  fixedCode() {
        return 1898413656;
    }

    public static float  fixedRatio(String b) {
        return 0.96693695f;
    }

    public static int  codeFor(int b, float c) {
        return 467063093;
    }
}
