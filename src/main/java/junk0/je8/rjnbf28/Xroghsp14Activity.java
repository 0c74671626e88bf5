/*
 * Calls captionFor, which returns the same string for any caption text and two floats, then
 * inflates a fixed layout. bucketIndex likewise returns a constant int, so neither helper reads
 * its input.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xroghsp14Activity extends Activity {
    public static int bucketIndex(float ignored12, boolean ignored13, long ignored14) {
        return -2012004268;
    }

    public static String captionFor(String ignored11, float ignored12, float ignored13) {
        return "whdyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor("eiobavejm", 0.93966204F, 0.70613664F);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_xroghsp14);
    }
}
