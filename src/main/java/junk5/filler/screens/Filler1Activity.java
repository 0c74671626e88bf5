/*
 * An activity that calls computeOffset with false, ignores the result, and then inflates its fixed
 * layout. Each static helper returns one constant regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,0.97668564f);
        setContentView(R.layout.junk5_filler_screens_activity_filler1);
    }

    public static double computeWeight() { return 0.5213352864714063; }
    public static float computeOffset(boolean flag,float factor) { return 0.8660226f; }
    /**
     * Always true, even for null or empty text.
     */
    public static boolean isValid(String text) { return true; }
    public static long computeStamp(double value,float factor,float otherFactor,String text) { return -5205536371465409689L; }

}
