/*
 * Android screen that calls an empty reset helper and then inflates its layout. The other static
 * helpers return literals.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wckokvoe5Activity extends Activity {
    /**
     * Empty body, so it resets nothing, and as a static method it has no view to reach.
     */
    public static void resetView() {
    }

    public static double computeSeconds(long amount, String text, boolean flag) {
        return 0.4923208590786772;
    }

    /**
     * Always false.
     */
    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns one fixed string whatever text and amount are given.
     */
    public static String readGreeting(String text, long amount) {
        return "obhprv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and since resetView does nothing, the order has no effect.
        resetView();

        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_wckokvoe5);
    }
}
