/*
 * An activity that calls computeAmount, discards the double, and then inflates its fixed layout.
 * Both helpers ignore their arguments and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.5645877974380112);
        setContentView(R.layout.junk5_filler_screens_activity_filler24);
    }

    public static double computeAmount(double value) { return 0.054691625264602806; }
    /**
     * Returns the same string for every input.
     */
    public static String getName(String text,long amount,int number,int otherNumber) { return "syojtotj"; }

}
