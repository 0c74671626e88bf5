/*
 * Activity that sets its layout and then calls pickWeight, discarding the float it returns.
 * mergeNames is not called here.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtdgl15Activity extends Activity {
    /**
     * flag is ignored, so true and false give the same weight.
     */
    public static float pickWeight(boolean flag) {
        return 0.7486709f;
    }

    public static String mergeNames(String first,String second) {
        return "rxknav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_vtdgl15);
        pickWeight(true);
    }
}
