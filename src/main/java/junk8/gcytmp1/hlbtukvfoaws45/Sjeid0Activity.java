/*
 * Calls fetchString with two longs and an int before inflating one fixed layout. fetchString
 * returns a literal regardless of those values. checkReady always returns true, and fetchFloat
 * returns a constant.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjeid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(-1264775032335383465L, -2014949507, 6645770230306044707L);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_sjeid0);

    }

    public static String fetchString(long id, int count, long timestamp){
        return "wfjibnl";
    }

    public static boolean checkReady(){
        return true;
    }

    public static float fetchFloat(double amount, float ratio){
        return 0.76460177F;
    }

}
