/*
 * Inflates one fixed layout and then calls fetchFloat, which returns the same float for every
 * double it receives, so the call adds no behaviour.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toflt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_toflt13);
        fetchFloat(0.11987307773996714);

    }

    public static float fetchFloat(double amount){
        return 0.844547F;
    }

}
