/*
 * Shows one fixed layout. onCreate first calls isEnabled, which always returns true and ignores
 * its flag, then inflates the layout. The other helpers return constants no matter what they
 * receive.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Corsebjtx13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1617655307);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_corsebjtx13);
    }

    public static float computeWeight(float score, String payload) {
        return 0.35247362F;
    }

    public static boolean isEnabled(int flag) {
        return true;
    }

    public static String buildLabel(String prefix, long id, int version) {
        return "vpsf";
    }
}
