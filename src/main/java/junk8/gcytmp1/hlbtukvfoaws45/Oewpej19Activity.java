/*
 * Calls fetchString with an int and then inflates one fixed layout. fetchString returns the same
 * string for any count. reset and processValues have empty bodies, and the double and long helpers
 * return constants.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oewpej19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(783613210);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_oewpej19);

    }

    public static double fetchDouble(String text){
        return 0.11907226696530848;
    }

    public static void reset(){

    }

    public static long fetchLong(){
        return 2225442781776107962L;
    }

    public static void processValues(float ratio, double amount, String text){

    }

    public static String fetchString(int count){
        return "elmom";
    }

}
