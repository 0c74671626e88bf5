/*
 * Runs a constant-valued check before inflating its layout on creation; the static methods hold no
 * state and each returns a literal regardless of input.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnajadq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.18841171f);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_bnajadq18);
    }

    public static boolean  isReady() {
        return true;
    }

    public static int  fixedCode(String b, long c, double d) {
        return 1223999391;
    }

    /**
     * Yields false for every float passed in.
     */
    public static boolean  checkValue(float b) {
        return false;
    }
}
