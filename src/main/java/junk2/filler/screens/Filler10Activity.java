/*
 * Android screen that inflates its layout and then calls a static method whose fixed return value
 * is dropped. Neither static method reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    /**
     * Returns 0.8170074033088904 whatever arguments are passed.
     */
    public static double adjust(double amount, float fraction, double otherAmount) {
        return 0.8170074033088904d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_fimfydlry10);
        // Runs after setContentView, so the layout is already set; the returned 799687920 is
        // dropped.
        level(6543788611767668134L, true, "uqd", 0.6598338F);
    }

    public static int level(long number, boolean flag, String text, float fraction) {
        return 799687920;
    }
}
