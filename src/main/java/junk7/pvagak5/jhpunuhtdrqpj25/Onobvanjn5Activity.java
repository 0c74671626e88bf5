/*
 * Presents one layout-backed screen. Its two value-returning helpers yield constants regardless of
 * input, and its two void helpers have empty bodies, so calling them in any order changes nothing.
 */
package junk7.pvagak5.jhpunuhtdrqpj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onobvanjn5Activity extends Activity {
    /**
     * Gives the same negative int for any attempts count, including zero or negative counts.
     */
    public static int countRetries(long attempts) {
        return -854981514;
    }

    public static double measureDelay(boolean success, long elapsed) {
        return 0.6261054173494758;
    }

    /**
     * Empty body, so serialId, urgent and weight have no effect.
     */
    public static void resetTimer(long serialId, boolean urgent, float weight) {
    }

    public static void configureSync(long seed, double offset, boolean fast, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-5145778120745877375L);
        setContentView(R.layout.junk7_pvagak5_jhpunuhtdrqpj25_activity_onobvanjn5);
    }
}
