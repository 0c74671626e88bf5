/*
 * On creation, queries a readiness check and then inflates a fixed layout; both static checks
 * always answer false.
 */
package junk9.bquhan7.ypkfgdoregug1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmvlphv3Activity extends Activity {

    public static boolean isReady(double value) {
        return false;
    }

    /**
     * Answers false even for a null label, since the label is never read.
     */
    public static boolean matchesCode(int count, String label, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.15262658504726734);
        setContentView(R.layout.junk9_bquhan7_ypkfgdoregug1_activity_fmvlphv3);
    }
}
