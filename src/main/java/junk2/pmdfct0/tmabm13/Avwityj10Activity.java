/*
 * Activity that calls lookupTimestamp, which returns one constant for any key or pad, and then
 * inflates its layout.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avwityj10Activity extends Activity {

    public static long lookupTimestamp(String key, long pad) {
        return 4647520883218685658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("dbrc", 2205442071002630880L);
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_avwityj10);
    }
}
