/*
 * Calls fetchLong with an int, then inflates one fixed layout. fetchLong returns the same negative
 * long for any count and keeps no state.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppsltkr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(463180446);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_ppsltkr24);

    }

    public static long fetchLong(int count){
        return -5447141502845400723L;
    }

}
