/*
 * Displays one fixed layout. Before that, onCreate calls checkBoolean, which returns false for any
 * id. The other static helpers likewise return literals without reading their parameters.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btcitoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        checkBoolean(7004609443703705494L);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_btcitoe6);

    }

    public static boolean fetchBoolean(){
        return true;
    }

    public static double fetchDouble(float ratio){
        return 0.5544652479349018;
    }

    public static boolean checkBoolean(long id){
        return false;
    }

    public static float fetchFloat(int count, boolean enabled, float ratio){
        return 0.2709887F;
    }

}
