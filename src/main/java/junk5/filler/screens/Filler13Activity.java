/*
 * An activity that sets its fixed layout first and then calls isReady, whose result is unused.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_filler13);
        isReady("sagd",1890781412,0.41358374820092614);
    }

    public static float computeScale(long amount,float factor) { return 0.22532004f; }
    /**
     * Always false; none of the arguments are read.
     */
    public static boolean isReady(String text,int number,double value) { return false; }

}
