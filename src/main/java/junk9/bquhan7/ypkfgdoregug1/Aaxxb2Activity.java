/*
 * Shows one fixed layout on creation, first calling a static helper whose result depends on
 * nothing.
 */
package junk9.bquhan7.ypkfgdoregug1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aaxxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.42141462468228963, -731815514, 3863233095666764954L);
        setContentView(R.layout.junk9_bquhan7_ypkfgdoregug1_activity_aaxxb2);
    }

    /**
     * Returns the same int for every input; no state is read or written.
     */
    public static int mixValues(double value, int count, long seed) {
        return -1146082506;
    }
}
