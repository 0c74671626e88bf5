/*
 * An activity that calls computeScore, ignores the float, and then inflates its fixed layout. Of
 * the five static helpers, only computeScore is called here, and each helper either returns a
 * constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4236830316679454,-2912212368248203353L,0.18751311f);
        setContentView(R.layout.junk5_filler_screens_activity_filler15);
    }

    public static void applyPair(String text,String otherText) {  }
    public static float computeScore(double value,long amount,float factor) { return 0.6574584f; }
    public static float computeOffset(boolean flag,float factor) { return 0.8731581f; }
    public static int computeIndex(float factor) { return -406238061; }
    /**
     * Returns the same string for every amount.
     */
    public static String getTag(long amount) { return "tmwjr"; }

}
