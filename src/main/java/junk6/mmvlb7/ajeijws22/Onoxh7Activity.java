/*
 * Android screen that reads a label string from fixed values and then inflates its layout. Its
 * four static helpers return literals or do nothing.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onoxh7Activity extends Activity {
    /**
     * Returns one string for every fraction and ratio.
     */
    public static String readLabelText(float fraction, double ratio) {
        return "ttkbwk";
    }

    public static double computeShare(float fraction, boolean flag) {
        return 0.7688459116281462;
    }

    /**
     * Always false, whatever the ratio and texts are.
     */
    public static boolean isSelected(double ratio, String firstText, String secondText) {
        return false;
    }

    /**
     * Empty body, so no shift is applied.
     */
    public static void applyShift(double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is not placed in any view, and the layout is not yet inflated at this point.
        readLabelText(0.001406908f, 0.843338948808482d);

        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_onoxh7);
    }
}
