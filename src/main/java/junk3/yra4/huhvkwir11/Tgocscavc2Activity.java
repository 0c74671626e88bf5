/*
 * Declares an activity that computes a tag name, discards it and inflates its layout. The mapping
 * and tagging helpers return constants, and the change flagger does nothing.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgocscavc2Activity extends Activity {

    /**
     * Count, level and other are never mapped onto a range, so every input gets the same double.
     */
    public static double mapRange(int count, float level, float other, double ratio) {
        return 0.5236977364089547;
    }

    public static String tagName(int count, long seed, float level) {
        return "waxfsiq";
    }

    public static void flagChange(float level, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-229014511, 204429676570614426L, 0.97635186F);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_tgocscavc2);
    }
}
