/*
 * onCreate inflates this screen's layout first and then calls spanTicks. Each of the five static
 * helpers returns a fixed value and reads no parameter, so calling them changes nothing on screen.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_adbjkwm3);
        spanTicks(-912119367, -4953894346691450694L, 0.5800073490196294, false);
    }

    public static long spanTicks(int flag, long mode, double seed, boolean window) {
        return -7558227522142315789L;
    }

    public static boolean isPending(boolean seed, double base) {
        return true;
    }

    /**
     * A null flag is accepted, since the method never reads it.
     */
    public static int codeFor(String flag, long scale, boolean step, boolean anchor) {
        return 2113081509;
    }

    public static long windowStamp(long seed, float mode, boolean limit, float mask) {
        return 6025693022150168194L;
    }

    public static double rateFor(String anchor, double seed, int mode, int mask) {
        return 0.030657317278099283;
    }
}
