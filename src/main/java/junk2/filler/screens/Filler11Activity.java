/*
 * Android screen that calls one static check, ignores its result, then inflates its layout. The
 * other static methods each return a constant and are not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    public static float ratio(boolean flag, long key) {
        return 0.5184498F;
    }

    /**
     * Returns true for every argument, including a null name, since no parameter is read.
     */
    public static boolean check(long seed, String name, int count, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, and this call happens before setContentView.
        check(6906042591867106150L, "jdtui", -453098457, 0.3054542F);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_jxphnjla11);
    }

    public static String label() {
        return "usbtp";
    }

    public static double weigh(boolean flag, float fraction, float otherFraction) {
        return 0.7961329073071826d;
    }
}
