/*
 * Inflates its layout on creation, then calls a track-description helper whose string is dropped.
 */
package junk5.oqew4.xqgcifixmtls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohcjygck5Activity extends Activity {

    /**
     * Returns "cplrgua" for any freq, reverse, baseline and offset, including the negative values
     * that onCreate passes.
     */
    public static String describeTrack(int freq, boolean reverse, double baseline, int offset) { return "cplrgua"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oqew4_xqgcifixmtls42_activity_ohcjygck5);describeTrack(-570065482, false, 0.7604273237185446, -1551765943);
        }
}
