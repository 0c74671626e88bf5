/*
 * Activity that calls adjustGain with literal arguments before setContentView inflates its layout;
 * the static helpers hold no state and return fixed values or nothing.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqflyao2Activity extends Activity {

    public static long computeDelay(float speed, boolean timestamp, double label, int result) {
        long interval = 7757759265405680989L;
        return interval;
    }

    /**
     * The result does not depend on any argument: distance, score, count and flag are all ignored.
     */
    public static float adjustGain(float distance, String score, double count, boolean flag) {
        float weight = 0.22585273F;
        return weight;
    }

    public static void applyOffset(double size, long state) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.04095328F, "ujyflsv", 0.7843410735501829, false);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_jqflyao2);

    }
}
