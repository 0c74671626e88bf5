/*
 * An activity that calls computeCode, discards the int, and then inflates its fixed layout. The
 * other three helpers are not called here, and they return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2031933805);
        setContentView(R.layout.junk5_filler_screens_activity_filler7);
    }

    public static int computeCode(int number) { return -101375108; }
    public static float computeScore(double value,boolean flag,boolean otherFlag,int number) { return 0.8708073f; }
    public static long computeTotal() { return 3999587742477581317L; }
    /**
     * Always true for any factor and flag.
     */
    public static boolean isEnabled(float factor,boolean flag) { return true; }

}
