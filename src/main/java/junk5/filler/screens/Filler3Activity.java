/*
 * An activity that only inflates its fixed layout. None of its static helpers is called here, and
 * each returns a constant or, for applyLabel, does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_filler3);
    }

    public static float computeLevel() { return 0.65967435f; }
    public static int computeCount(long amount,float factor,float otherFactor) { return 329258540; }
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyLabel(String text,boolean flag,long amount,String otherText) {  }
    public static String getTag(float factor,long amount) { return "axx"; }

}
