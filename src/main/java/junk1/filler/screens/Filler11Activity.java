/*
 * An activity with four static helpers that ignore their arguments; creation calls only packFlags,
 * whose fixed result is not stored, and then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    public static long readOffset() {
        return -8355451792342635079L;
    }

    public static int packFlags(boolean flag, String tag) {
        return -1572906;
    }

    public static long convertDelay(float delay) {
        return 8929814315718218615L;
    }

    /**
     * Has an empty body, so calling it with any ratio or tag does nothing.
     */
    public static void notifyListener(double ratio, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(false, "fwpxu");
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_dwmkf11);
    }

}
