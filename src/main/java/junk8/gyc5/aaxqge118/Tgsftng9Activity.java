/*
 * Activity with four helpers returning fixed values or doing nothing; onCreate calls the empty
 * prepare step with constants, then shows its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgsftng9Activity extends Activity {

    /**
     * Same long for any amount, label, weight and flag.
     */
    public static long nextSeed(double amount, String label, float weight, boolean flag) {
        return 2024447281088473155L;
    }

    /**
     * Fixed int regardless of weight, amounts and flag.
     */
    public static int nextCode(float weight, double amount, double otherAmount, boolean flag) {
        return -878341630;
    }

    /**
     * Empty body.
     */
    public static void prepare(double amount, int count, float weight) {
    }

    /**
     * Returns one long for every count and label.
     */
    public static long seedFor(int count, String label) {
        return 5620223928646129905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.3965452614115972, 1211510620, 0.89324456F);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_tgsftng9);
    }

}
