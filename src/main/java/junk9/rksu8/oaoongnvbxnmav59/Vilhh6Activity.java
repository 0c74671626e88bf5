/*
 * Evaluates getHeading, ignores the string, and then shows its layout.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vilhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        getHeading();
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_vilhh6);
    }

    public static String getHeading() {
        return "fjid";
    }

    /**
     * id and input are not read, so the score is always the same.
     */
    public static float getScore(int id, boolean input) {
        return 0.89784133F;
    }

    /**
     * Returns one fixed long for any count, input or count2, NaN included.
     */
    public static long computeSize(int count, double input, float count2) {
        return 2373463853237387539L;
    }
}
