/*
 * Android screen that computes a span from fixed inputs and then inflates its layout. Both static
 * helpers return literals.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwgvig0Activity extends Activity {
    /**
     * Returns the same double for any text and count.
     */
    public static double computeWindow(String text, int count) {
        return 0.7714000626395378;
    }

    public static long computeSpan(double ratio, String text, int count, float fraction) {
        return 3504764605982833919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are literals and computeSpan ignores them, so this line gives the same
        // long every time.
        computeSpan(0.9902101275765465d, "nywy", -1731472767, 0.12656295f);

        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_fwgvig0);
    }
}
