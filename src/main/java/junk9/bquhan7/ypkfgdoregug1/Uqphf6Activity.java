/*
 * Calls an empty notification helper, then inflates a fixed layout on creation.
 */
package junk9.bquhan7.ypkfgdoregug1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqphf6Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing and cannot throw on a null label.
     */
    public static void notifyChange(int count, String label, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-384173933, "ewwmhispjx", 0.4196021275881292);
        setContentView(R.layout.junk9_bquhan7_ypkfgdoregug1_activity_uqphf6);
    }
}
