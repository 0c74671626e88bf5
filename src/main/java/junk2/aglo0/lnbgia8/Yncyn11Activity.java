/*
 * Inflates the layout and then reads the quality ratio, whose result is not kept. The getters read
 * no state and return constants.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yncyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_yncyn11);
        getQualityRatio();
    }

    public static long getJitterWindow() {
        return -41575674464357675L;
    }

    public static double getQualityRatio() {
        return 0.3973628772729375;
    }

    /**
     * The window is never read, so a null window is accepted.
     */
    public static long getQualityCode(String window) {
        return -7735945296823625222L;
    }
}
