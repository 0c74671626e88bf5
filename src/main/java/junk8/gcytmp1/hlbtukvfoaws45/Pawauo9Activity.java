/*
 * Calls fetchLong with a flag and three longs, then inflates one fixed layout. fetchLong returns
 * one constant long whatever it is given, and the float and string helpers take no input and
 * return literals.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pawauo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(true, 7006029382762821795L, -4714202198310413208L, -8817111206097531670L);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_pawauo9);

    }

    public static long fetchLong(boolean enabled, long id, long timestamp, long seed){
        return 3072242719872410784L;
    }

    public static float fetchFloat(){
        return 0.095118165F;
    }

    public static String fetchString(){
        return "ijxojjt";
    }

}
