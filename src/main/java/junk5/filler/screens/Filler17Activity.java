/*
 * An activity that calls computeStamp with literal arguments, discards the long, and then inflates
 * its fixed layout. Both helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.22246015f,"rov",963494441189564950L,0.75698024f);
        setContentView(R.layout.junk5_filler_screens_activity_filler17);
    }

    public static long computeTotal(boolean flag,int number) { return -3856887172216118345L; }
    /**
     * None of the four arguments affects the result.
     */
    public static long computeStamp(float factor,String text,long amount,float otherFactor) { return -2844207492670311481L; }

}
