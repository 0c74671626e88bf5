/*
 * An activity that makes a no-op static call and then inflates its fixed layout. The other helpers
 * ignore their arguments and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.35188878f);
        setContentView(R.layout.junk5_filler_screens_activity_filler10);
    }

    /**
     * Empty body; the factor is never read.
     */
    public static void applyValue(float factor) {  }
    public static long computeStamp(double value,boolean flag,float factor) { return 2330938700279066108L; }
    public static int computeCount(float factor) { return 461495849; }

}
