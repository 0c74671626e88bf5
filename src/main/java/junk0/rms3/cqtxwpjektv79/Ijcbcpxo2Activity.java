/*
 * Screen that calls acceptInput and then inflates its layout. acceptInput and hasPending always
 * return true, and fetchPriority returns a fixed int; no helper reads any argument or field.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijcbcpxo2Activity extends Activity {

    /**
     * Returns true even for a null or empty string.
     */
    public static boolean acceptInput(String s, float value) {
        boolean result = true;
        return result;
    }
    public static int fetchPriority() {
        int result = -593648668;
        return result;
    }
    public static boolean hasPending() {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ijcbcpxo2Activity.acceptInput(       "jcfw",        0.5350117F);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_ijcbcpxo2);
    }
}
