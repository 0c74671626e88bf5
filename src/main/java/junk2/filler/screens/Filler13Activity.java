/*
 * Android screen that calls a static scoring method before inflating its layout. The other static
 * methods return constants and are not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    /**
     * Returns true even for null or empty text, since the parameter is never read.
     */
    public static boolean valid(String text) {
        return true;
    }

    public static long seed(double amount) {
        return 4210934748327019034L;
    }

    public static String label(float fraction, int count, boolean flag) {
        return "qcbn";
    }

    public static double ratio() {
        return 0.697537290322001d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // score ignores all four arguments and returns 0.03750325794353593, which is dropped here
        // before the layout is set.
        score(-1095837315, -8981886188250548893L, false, 77201780);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_onbsef13);
    }

    public static double score(int count, long seed, boolean flag, int otherCount) {
        return 0.03750325794353593d;
    }
}
