/*
 * Calls fetchDouble and then inflates one fixed layout. Each helper returns a literal: fetchDouble
 * gives the same double for any amount, and the long and float helpers ignore their text, id and
 * flag.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnbolm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble(0.029702173671171228);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_lnbolm7);

    }

    public static long fetchLong(String text){
        return -6685266004947405000L;
    }

    public static double fetchDouble(double amount){
        return 0.10165479939634703;
    }

    public static float fetchFloat(long id, String text, boolean enabled){
        return 0.03798431F;
    }

}
