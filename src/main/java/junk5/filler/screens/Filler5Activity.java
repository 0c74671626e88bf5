/*
 * An activity that calls computeScale, drops the float, and then inflates its fixed layout. The
 * helpers return constants whatever their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5684526572310743);
        setContentView(R.layout.junk5_filler_screens_activity_filler5);
    }

    public static float computeScale(double value) { return 0.25451237f; }
    /**
     * Flag and text are unread, so null text gives the same result.
     */
    public static double computeWeight(boolean flag,String text) { return 0.5878586220191386; }
    public static double computeRatio(float factor,int number) { return 0.3115639900971362; }

}
