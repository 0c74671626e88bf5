/*
 * Android screen that evaluates a two-flag check and then inflates its layout.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kovndx1Activity extends Activity {
    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean checkState(boolean firstFlag, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the layout is inflated the same way whatever the flags are.
        checkState(true, false);

        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_kovndx1);
    }
}
