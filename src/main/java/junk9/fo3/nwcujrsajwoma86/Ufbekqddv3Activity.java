/*
 * Queries a constant boolean before inflating its layout; the five static methods read none of
 * their arguments and return fixed literals, so results never vary.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufbekqddv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_ufbekqddv3);
    }

    /**
     * Does not normalize b; any input, null included, yields the same string.
     */
    public static String  normalizeName(String b) {
        return "qfsgbi";
    }

    public static String  joinParts(long d, float b, String c, String d3) {
        return "tgs";
    }

    public static boolean  hasPending() {
        return true;
    }

    public static float  readRatio() {
        return 0.5388183f;
    }

    public static int  fixedCode(int i, float j, int d, int e) {
        return 1937174248;
    }
}
