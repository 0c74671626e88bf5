/*
 * Calls fetchFloat with false and then inflates one fixed layout. fetchFloat returns the same
 * float whether the flag is true or false.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kthxlga28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(false);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_kthxlga28);

    }

    public static float fetchFloat(boolean enabled){
        return 0.20819807F;
    }

}
