/*
 * Calls checkDouble, which returns true for any amount, including NaN or negative values, then
 * inflates a single fixed layout. fetchInt returns a constant.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyanwnigd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.6056449551468384);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_oyanwnigd2);

    }

    public static boolean checkDouble(double amount){
        return true;
    }

    public static int fetchInt(){
        return -1829068505;
    }

}
