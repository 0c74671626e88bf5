/*
 * An activity that calls computeCount with literal arguments, ignores the int, and then inflates
 * its fixed layout. Each helper returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1205952293052527988L,"epfi",0.870293f);
        setContentView(R.layout.junk5_filler_screens_activity_filler22);
    }

    public static int computeIndex(double value,float factor,float otherFactor) { return -621499304; }
    public static String getTag(double value,boolean flag) { return "ciqcbemysf"; }
    /**
     * Amount, text and factor are all unread, so the result is constant.
     */
    public static int computeCount(long amount,String text,float factor) { return 1828356557; }

}
