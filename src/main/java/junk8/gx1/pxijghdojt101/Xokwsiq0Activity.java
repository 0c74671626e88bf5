/*
 * An Activity that calls sampleRate with literals before setting its layout, ignoring the result.
 * All three helpers return constants.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xokwsiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sampleRate("jnsbumbjc", -48534336292491874L); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_xokwsiq0); }

    public static double sampleRate(String note, long label) {
        return 0.2936577230343398;
    }

    /**
     * No joining takes place, and a fixed string is returned for any parts.
     */
    public static String joinPath(String count, String seed, long source, String label) {
        return "paktdls";
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isSafe(double value) {
        return true;
    }
}
