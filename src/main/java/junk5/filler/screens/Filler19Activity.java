/*
 * An activity that calls computeOffset, discards the float, and then inflates its fixed layout.
 * The other helpers are not called here, and they also return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.29304934f,0.10706795278507042,863297026497684610L);
        setContentView(R.layout.junk5_filler_screens_activity_filler19);
    }

    public static double computeRate(int number) { return 0.7447212014173962; }
    public static double computeWeight() { return 0.23212531872975128; }
    /**
     * Always false, whatever the text, including null.
     */
    public static boolean isValid(String text) { return false; }
    public static float computeOffset(float factor,double value,long amount) { return 0.9461758f; }

}
