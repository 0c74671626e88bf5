/*
 * Activity that calls defaultLimit and then inflates its layout in onCreate. All three static
 * helpers return constants, so no argument or call order affects their results.
 */
package junk2.ow0.oulweag84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmtbte8Activity extends Activity {

    /**
     * None of the four arguments are read.
     */
    public static long calcDelay(long start, double alpha, int steps, boolean reverse) {
        return -2016791653015555404L;
    }

    public static int defaultLimit() {
        return 95392989;
    }

    public static String buildHeader(int version, long flags, String prefix) {
        return "osuixeotf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk2_ow0_oulweag84_activity_vmtbte8);
    }
}
