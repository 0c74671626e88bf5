/*
 * Calls scheduleTask with fixed arguments and then sets its layout; scheduleTask has an empty
 * body, so nothing is scheduled or kept.
 */
package junk1.qprrax6.mrnpbn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbjgwl4Activity extends Activity {

    public static void scheduleTask(float scale, boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.1019907F, false, 7665213443967778653L);
        setContentView(R.layout.junk1_qprrax6_mrnpbn20_activity_lbjgwl4);
    }
}
