/*
 * Shows a single screen: onCreate runs the base Activity setup, calls computeStamp, then inflates
 * its layout.
 */
package junk5.caccx9.gseasc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, true);
        setContentView(R.layout.junk5_caccx9_gseasc32_activity_gvbmwvbfq4);
    }

    /**
     * Returns one fixed long for any pair of flags and has no side effects.
     */
    public static long computeStamp(boolean first, boolean second) {
        return -7484865989939170283L;
    }
}
