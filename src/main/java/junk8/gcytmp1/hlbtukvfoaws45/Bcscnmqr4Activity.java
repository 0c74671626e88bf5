/*
 * Calls fetchBoolean, which returns true whatever text and flag it gets, then inflates a single
 * fixed layout. No state is kept between calls.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcscnmqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean("nthxmhybn", false);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_bcscnmqr4);

    }

    public static boolean fetchBoolean(String text, boolean enabled){
        return true;
    }

}
