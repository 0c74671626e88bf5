/*
 * An activity that inflates its fixed layout first and then calls computeCount, dropping the int.
 * The two apply methods are empty and the rest return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_filler25);
        computeCount();
    }

    /**
     * Neither argument is used.
     */
    public static void applyFlag(long amount,boolean flag) {  }
    public static String getTag(float factor,float otherFactor) { return "lmlswght"; }
    public static double computeRatio(float factor,double value) { return 0.49154000143574295; }
    public static int computeCount() { return -1022732925; }
    /**
     * Empty body.
     */
    public static void applyLabel(long amount,String text,long otherAmount) {  }

}
