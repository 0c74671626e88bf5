/*
 * Android screen that inflates its layout and then reads a header string. Its four static helpers
 * return literals and share no state.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddviqar2Activity extends Activity {
    /**
     * Returns one double for any ratio.
     */
    public static double computeHeight(double ratio) {
        return 0.4188443737402847;
    }

    public static double computeWidth() {
        return 0.9553918780364047;
    }

    /**
     * Gives a fixed result whatever the amount and flag are.
     */
    public static double computeMargin(long amount, boolean flag) {
        return 0.5588708432145408;
    }

    public static String readHeader() {
        return "fbffqpxylf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_ddviqar2);

        // Called after setContentView, though readHeader reads no views and its string is not put
        // into the layout.
        readHeader();
    }
}
