/*
 * Records a DNS result through an empty helper during onCreate, then shows the layout. The other
 * helpers return constants, so no value flows from recordDnsResult into them.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxptjnae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDnsResult(0.3311026862113058, 0.5769601F, 0.3155226F, true);
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_qxptjnae1);
    }

    /**
     * Neither port nor host is read, so an out-of-range port or a null host changes nothing.
     */
    public static int resolveHostCode(double token, boolean cached, int port, String host) {
        return 908185973;
    }

    public static double measureDnsDelay(float research, String traffic) {
        return 0.008130126219707212;
    }

    public static void recordDnsResult(double frames, float weight, float chunk, boolean fluctuation) {
    }
}
