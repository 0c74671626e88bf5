/*
 * An activity that calls computeScore with literal arguments, ignores the float, and then inflates
 * its fixed layout. Both helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true,true,"ybbuch",true);
        setContentView(R.layout.junk5_filler_screens_activity_filler2);
    }

    public static float computeScore(boolean flag,boolean otherFlag,String text,boolean lastFlag) { return 0.27281755f; }
    /**
     * Value and number are never read.
     */
    public static double computeRatio(double value,int number) { return 0.5957559497866564; }

}
