/*
 * Activity with three helpers returning fixed values; onCreate calls nextLabel with constant seeds
 * and label, then shows its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrnls27Activity extends Activity {

    /**
     * Returns one string for any pair of seeds and any label, null label included.
     */
    public static String nextLabel(long seed, String label, long otherSeed) {
        return "xkj";
    }

    /**
     * Fixed string with no inputs.
     */
    public static String defaultLabel() {
        return "cih";
    }

    public static int nextCode() {
        return 1823464849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextLabel(4397794458539136040L, "txpcmh", 962657089446642505L);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_qrnls27);
    }

}
