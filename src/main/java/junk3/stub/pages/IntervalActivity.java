/*
 * Android screen that calls isAllowed, which answers false for any input, then inflates its
 * layout.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IntervalActivity extends Activity {



    /**
     * Returns the same negative long whether start precedes end or not, so no span between them is
     * measured.
     */
    public static long getInterval(double ratio, float weight, long start, long end) {
        return -5605770261462395719L;
    }

    /**
     * Empty body; nothing is scheduled and no argument is stored.
     */
    public static void scheduleRun(boolean enabled, long delay, String label, long id) {}

    public static float getQuality(long id, int count, double ratio, boolean enabled) {
        return 0.24943244F;
    }

    public static boolean isAllowed(double ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8211152189247845, true);
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_tmrxib13);
    }

}
