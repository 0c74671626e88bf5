/*
 * Calls buildHeading, then inflates the layout; every helper ignores its parameters, returning a
 * constant or, for applyOffset, doing nothing.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jiqdpfuff8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(-2881354249359701925L, 0.9381742458260984, "hvxndqdki");
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_jiqdpfuff8);
    }

    /**
     * A null text is accepted too, since no parameter is read and the same string always comes
     * back.
     */
    public static String buildHeading(long value, double alpha, String text) {
return "rqofiknffg";
    }

    public static double measureGain(double alpha, boolean visible, float ratio) {
return 0.6974377283480495;
    }

    public static void applyOffset(boolean visible, long seed, int count, float alpha) {
    }
}
