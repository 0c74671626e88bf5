/*
 * Sets its layout first on creation and then computes a volume it does not keep; the helpers share
 * no state and need no call order.
 */
package junk5.oqew4.xqgcifixmtls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqdigwpiu4Activity extends Activity {

    /**
     * Returns "nnxntx" whether loud is true or false.
     */
    public static String selectTheme(boolean loud) { return "nnxntx"; }

    /**
     * Returns 0.9254305F; profile may be any string, and none of the inputs are read.
     */
    public static float computeVolume(float bitrate, String profile, double level) { return 0.9254305F; }

    public static int countItems(String tag, float delay, String event) { return 1145978408; }

    /**
     * The body is empty, so nothing is pushed.
     */
    public static void pushUpdate(long severity, double max, String range) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oqew4_xqgcifixmtls42_activity_rqdigwpiu4);computeVolume(0.7525262F, "ytspao", 0.9027864034993063);
        }
}
