/*
 * Declares an activity that calls an empty warm-up step before inflating its layout. The other
 * helpers return constants and never read their arguments.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xglwre18Activity extends Activity {

    public static float readFraction(int index, int count, double ratio) {
        return 0.31674635F;
    }

    public static boolean isOnline() {
        return false;
    }

    public static void warmUp() {
    }

    public static double computeLimit(float level, boolean flag, float other) {
        return 0.2956886462360032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so the layout depends on nothing it
        // does.
        warmUp();
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_xglwre18);
    }
}
