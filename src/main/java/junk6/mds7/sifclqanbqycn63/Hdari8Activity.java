/*
 * Android screen that calls a scale helper and then inflates its layout. Each of the four static
 * helpers returns a literal and ignores its arguments.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdari8Activity extends Activity {
    public static double computeScale() {
        return 0.9349028452739265;
    }

    /**
     * Returns a fixed long, and flag, amount and ratio have no bearing on it.
     */
    public static long computeWeight(boolean flag, long amount, double ratio) {
        return 2194273059624976045L;
    }

    public static int computeOffset(float firstFraction, float secondFraction) {
        return -860105131;
    }

    /**
     * Yields the same short string for any counts, fraction and ratio.
     */
    public static String readTitle(int firstCount, float fraction, double ratio, int secondCount) {
        return "ucjxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and reads no views, so it may come before setContentView.
        computeScale();

        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_hdari8);
    }
}
