/*
 * An activity that calls the no-argument computeCount, discards the int, and then inflates its
 * fixed layout. reset and the other helpers are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_filler_screens_activity_filler21);
    }

    public static void reset() {  }
    /**
     * Always true; value and amount are never read.
     */
    public static boolean isReady(double value,long amount) { return true; }
    public static long computeStamp(boolean flag,int number,boolean otherFlag,double value) { return -9065369284143291166L; }
    public static int computeCount() { return 1229662550; }

}
