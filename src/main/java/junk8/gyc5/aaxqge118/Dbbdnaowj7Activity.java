/*
 * Activity holding five stateless static helpers that each hand back a fixed value; onCreate calls
 * just nextLabel before setting the layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbbdnaowj7Activity extends Activity {

    public static double nextRatio() {
        return 0.21751819223423663;
    }

    /**
     * Gives the same short string whether flag is true or false.
     */
    public static String nextLabel(boolean flag) {
        return "lxg";
    }

    /**
     * Always false, for any pair of labels, null ones included.
     */
    public static boolean isReady(String label, String otherLabel) {
        return false;
    }

    /**
     * Always true, whatever label, weight, amount or seed is given.
     */
    public static boolean isValid(String label, float weight, double amount, long seed) {
        return true;
    }

    public static long nextSeed(int count, long seed, long otherSeed) {
        return -1375537965291840212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextLabel(true);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_dbbdnaowj7);
    }

}
