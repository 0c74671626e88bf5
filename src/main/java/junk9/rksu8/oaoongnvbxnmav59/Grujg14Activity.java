/*
 * Calls getBeta with literal arguments, ignores the double, and inflates its layout. Each of the
 * five static helpers returns a fixed value that does not depend on its inputs.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grujg14Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        getBeta(0.45937973F,5957153227204898364L);
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_grujg14);
    }

    public static double getAlpha(String limit, float result, float result2) {
        return 0.13102136393040542;
    }

    public static String formatLabel(String label, float value, int index) {
        return "nrewusilca";
    }

    public static double getBeta(float input, long result) {
        return 0.584185662503216;
    }

    /**
     * Returns the same positive int for any input, null included, and for any count.
     */
    public static int findIndex(String input, int count) {
        return 795759708;
    }

    /**
     * Gives the same string for every combination of input, flags, value and result.
     */
    public static String buildTitle(boolean input, String flags, long value, float result) {
        return "cth";
    }
}
