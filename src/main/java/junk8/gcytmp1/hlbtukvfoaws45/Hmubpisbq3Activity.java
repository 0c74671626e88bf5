/*
 * Calls fetchLong before inflating a single fixed layout. The five static helpers each return a
 * literal or do nothing, and none reads its parameters, so their results never vary between calls.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmubpisbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(false, -483932586, -597618462, 8502602169456638781L);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_hmubpisbq3);

    }

    public static void processValues(double amount, String text, long id){

    }

    public static float fetchFloat(long id, double amount, String text){
        return 0.48168617F;
    }

    public static long fetchLong(boolean enabled, int count, int offset, long id){
        return 6126346625346725987L;
    }

    /**
     * Returns the same string for any count, including zero and negative values.
     */
    public static String fetchString(int count){
        return "kadjm";
    }

    public static float fetchFloatValue(){
        return 0.5547395F;
    }

}
