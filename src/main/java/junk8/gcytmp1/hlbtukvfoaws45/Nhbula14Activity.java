/*
 * Calls fetchLong with two negative ints and a double, then inflates a single fixed layout.
 * fetchLong returns one constant long regardless of those values.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhbula14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(-1545614583, 0.4252727656263091, -1900754366);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_nhbula14);

    }

    public static long fetchLong(int count, double amount, int offset){
        return 5316492783747390296L;
    }

}
