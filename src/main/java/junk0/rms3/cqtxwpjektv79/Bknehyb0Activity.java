/*
 * Screen that calls logEvent before inflating its layout. logEvent has an empty body, matchKey
 * always returns false, and weighValue and fetchHint each return a fixed constant regardless of
 * input.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bknehyb0Activity extends Activity {

    public static float weighValue(long limit) {
        float result = 0.70973253F;
        return result;
    }
    public static String fetchHint() {
        String result = "jmhoencl";
        return result;
    }
    public static void logEvent(int count, boolean flag) {
    }
    /**
     * Any name, including null, yields false.
     */
    public static boolean matchKey(long limit, long count, String name) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bknehyb0Activity.logEvent(        1105370708,false);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_bknehyb0);
    }
}
