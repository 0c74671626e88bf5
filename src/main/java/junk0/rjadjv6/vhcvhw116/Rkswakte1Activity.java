/*
 * Screen that inflates its layout and then calls evaluateWeight, which returns the same fixed
 * float whatever level, flag, string or threshold it receives.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkswakte1Activity extends Activity {

    public static float evaluateWeight(long level, boolean flag, String s, float threshold) {
        float result = 0.51273096F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_rkswakte1);
        Rkswakte1Activity.evaluateWeight(       7094569044998477567L,false,             "owhcvhutbl",        0.25482732F);
    }
}
