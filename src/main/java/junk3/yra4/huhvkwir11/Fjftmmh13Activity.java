/*
 * Declares an activity that computes a load estimate, discards it and sets its layout. Its three
 * static helpers each return one fixed value and never read their arguments.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjftmmh13Activity extends Activity {

    public static long nextSequence(double ratio) {
        return 1027709209577293593L;
    }

    public static double estimateLoad(float level, long seed) {
        return 0.011358973963936148;
    }

    public static int encodeRecord(long seed, String name, double ratio, float level) {
        return -2035698594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The returned double is unused, so removing the call would
        // not change what is displayed.
        estimateLoad(0.8045751F, 3813493152565274481L);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_fjftmmh13);
    }
}
