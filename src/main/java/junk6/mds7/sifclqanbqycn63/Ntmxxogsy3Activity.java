/*
 * Android screen that runs an open check on fixed values before inflating its layout. Its four
 * static helpers return literals and hold no shared state.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntmxxogsy3Activity extends Activity {
    /**
     * Returns one string for any fraction, flag and two texts.
     */
    public static String readRoute(float fraction, boolean flag, String firstText, String secondText) {
        return "sochy";
    }

    public static double computeDistance(long amount, double ratio, String text, boolean flag) {
        return 0.12907061554528587;
    }

    /**
     * Always true, and neither the flag nor the text is read.
     */
    public static boolean isOpen(boolean flag, String text) {
        return true;
    }

    public static float computeSpeed() {
        return 0.67349046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the order does not matter because isOpen reads no views.
        isOpen(false, "xovdycpm");

        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_ntmxxogsy3);
    }
}
