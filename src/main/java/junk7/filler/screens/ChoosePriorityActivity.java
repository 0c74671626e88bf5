/*
 * Inflates one fixed layout after calling choosePriority and dropping its result; each static
 * helper either returns a constant or, for adjustGain, does nothing, whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChoosePriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(false, true, true);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_rwbtwrbl2);
    }

    public static long extendDuration(long base, String name) {
        return -7701595263494969754L;
    }

    public static boolean testFlag(double score, float threshold) {
        return false;
    }

    public static float choosePriority(boolean first, boolean second, boolean third) {
        return 0.58167374F;
    }

    /**
     * The body is empty, so calling it with any seed, scale, offset or level changes no state.
     */
    public static void adjustGain(long seed, float scale, float offset, int level) {
    }
}
