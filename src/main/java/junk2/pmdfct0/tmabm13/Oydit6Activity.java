/*
 * Activity that calls nextToken and then inflates its layout. ratioOf, nextToken and isBlank each
 * return a constant and ignore their inputs.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oydit6Activity extends Activity {

    public static float ratioOf(long scale, int depth, double bias) {
        return 0.69163096F;
    }

    public static long nextToken(long base) {
        return 6876092980937080317L;
    }

    /**
     * Returns true for any string, whether non-empty or null.
     */
    public static boolean isBlank(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(3468769959387448633L);
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_oydit6);
    }
}
