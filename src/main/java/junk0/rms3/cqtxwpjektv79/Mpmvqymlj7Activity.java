/*
 * Screen that inflates its layout and then calls buildSummary. clampValue, toFraction and
 * buildSummary each return a fixed constant regardless of input, and notifyChange has an empty
 * body.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpmvqymlj7Activity extends Activity {

    /**
     * The result does not depend on radius or max: for example, radius 5 with max 1 gives the same
     * float as radius 0 with max 1.
     */
    public static float clampValue(float radius, float max) {
        float result = 0.46593416F;
        return result;
    }
    public static double toFraction(int max) {
        double result = 0.3104916925946335;
        return result;
    }
    public static String buildSummary(String name, double limit) {
        String result = "olrii";
        return result;
    }
    public static void notifyChange(double max, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_mpmvqymlj7);
        Mpmvqymlj7Activity.buildSummary(      "djgojj", 0.29596674804111567);
    }
}
