/*
 * Android screen that runs one static helper and then inflates its layout. Every helper returns a
 * literal and keeps no state.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gesirpt10Activity extends Activity {
    /**
     * Returns the same double for any two strings and flag.
     */
    public static double computeRatio(String firstText, String secondText, boolean flag) {
        return 0.24639906661226274;
    }

    public static int computeTotal(long firstAmount, long secondAmount, boolean flag) {
        return 148882966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Can run before setContentView because the helper reads no views.
        computeRatio("sirv", "eqktwq", false);

        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_gesirpt10);
    }
}
