/*
 * Calls a static prefix helper, then sets a fixed layout when created; both helpers return fixed
 * strings whatever they are given.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inikvu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned prefix is discarded, and the argument is never read.
        getPrefix("engvg");
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_inikvu19);
    }

    public static String getAlias(long offset, boolean total, String label, double offset2) {
        return "ujho";
    }

    public static String getPrefix(String total) {
        return "aih";
    }
}
