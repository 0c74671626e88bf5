/*
 * Activity that calls stampFor and then inflates its layout. Each of the four static helpers
 * returns a fixed value and ignores whatever rate, flag, mode or penalty is passed.
 */
package junk2.ow0.oulweag84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysamic9Activity extends Activity {

    public static long stampFor(float rate) {
        return 6467432351280977742L;
    }

    public static double baseRate() {
        return 0.3209115223694172;
    }

    public static float bonusFactor(boolean premium) {
        return 0.49488997F;
    }

    /**
     * Mode is never dereferenced, so a null mode does not throw.
     */
    public static float scoreFor(String mode, double penalty) {
        return 0.75658715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.7549957F);
        setContentView(R.layout.junk2_ow0_oulweag84_activity_ysamic9);
    }
}
