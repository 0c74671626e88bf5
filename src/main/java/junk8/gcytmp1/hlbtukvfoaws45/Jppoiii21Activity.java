/*
 * Calls fetchInt, which returns a negative constant, before inflating one fixed layout. The string
 * helper and the empty processValues also disregard their arguments, so repeated calls always
 * behave the same.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jppoiii21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_jppoiii21);

    }

    public static String fetchString(float ratio, boolean enabled){
        return "pedekemtue";
    }

    public static int fetchInt(){
        return -231295301;
    }

    public static void processValues(String text, long id, long timestamp, float ratio){

    }

}
