/*
 * An activity that calls getLabel, discards the returned string, and then inflates its fixed
 * layout. Every static helper ignores its arguments and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("cxvdp",0.6842832058733301,true);
        setContentView(R.layout.junk5_filler_screens_activity_filler4);
    }

    public static int computeCount(long amount,double value,float factor) { return -1649342633; }
    public static String getLabel(String text,double value,boolean flag) { return "fubms"; }
    public static long computeTotal(double value,float factor,float otherFactor,boolean flag) { return -6719642944495749606L; }
    /**
     * Always false, so no value and pair of texts ever match.
     */
    public static boolean isMatch(double value,String text,String otherText) { return false; }

}
