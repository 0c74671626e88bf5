/*
 * Android screen that calls an activity check with fixed values and then inflates its layout. The
 * three static helpers return literals regardless of input.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndovp9Activity extends Activity {
    /**
     * Returns the same string for every ratio.
     */
    public static String readKey(double ratio) {
        return "ihndmg";
    }

    public static boolean isVisible(double ratio, boolean flag) {
        return false;
    }

    /**
     * Returns true whatever the fractions and amount are, so the call in onCreate always sees
     * true.
     */
    public static boolean isActive(float firstFraction, long amount, float secondFraction) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.14817572f, -4477608869082290974L, 0.9938711f);

        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_ndovp9);
    }
}
