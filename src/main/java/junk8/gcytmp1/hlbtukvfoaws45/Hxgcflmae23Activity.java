/*
 * Inflates one fixed layout, then calls fetchString, which takes no input and returns a literal.
 * The remaining helpers return constant int, double and float values without reading their
 * parameters, so null text is accepted.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxgcflmae23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_hxgcflmae23);
        fetchString();

    }

    public static String fetchString(){
        return "owgdjdhms";
    }

    public static int fetchInt(String text, int count){
        return -1122494501;
    }

    public static double fetchDouble(float ratio, long id){
        return 0.2460706097282087;
    }

    public static float fetchFloat(double amount, String text){
        return 0.50067466F;
    }

}
