/*
 * Inflates one layout after calling setThreshold, which has an empty body, as applyFlag does.
 * computeSlot returns one negative int for any density or stage.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fojqx8Activity extends Activity {
    public static void applyFlag(boolean depth, float shift) {
    }

    /**
     * Nothing is stored, so the value passed here is not visible to any later call.
     */
    public static void setThreshold(float value) {
    }

    public static int computeSlot(float density, String stage) {
        return -1536121612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.20403719F);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_fojqx8);
    }
}
