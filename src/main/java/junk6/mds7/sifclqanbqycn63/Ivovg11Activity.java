/*
 * Android screen that runs an empty delta step with fixed arguments and then inflates its layout.
 * The other static helpers return literals and share no state with it or with each other.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivovg11Activity extends Activity {
    /**
     * Empty body, so none of the two longs, the fraction or the count is stored or used.
     */
    public static void applyDelta(long firstAmount, float fraction, long secondAmount, int count) {
    }

    public static int computeLevel(boolean flag) {
        return -1441854970;
    }

    /**
     * Returns the same float for every count.
     */
    public static float computeFactor(int count) {
        return 0.98822814f;
    }

    public static long computeStamp(String firstText, float fraction, String secondText, String thirdText) {
        return 6041564241890322491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are literals and applyDelta does nothing with them, so this line
        // leaves the activity unchanged.
        applyDelta(-1259346925760854003L, 0.3031736f, -2059876660503355398L, -1688858922);

        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_ivovg11);
    }
}
