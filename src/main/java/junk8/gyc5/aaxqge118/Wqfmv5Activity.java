/*
 * Activity whose onCreate calls nextSeed with two constant labels, then inflates its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqfmv5Activity extends Activity {

    /**
     * Empty body.
     */
    public static void prepare(long seed, String label, boolean flag) {
    }

    /**
     * Returns one long for any pair of labels, null ones included.
     */
    public static long nextSeed(String label, String otherLabel) {
        return -4824146690564063117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed("qcytsxv", "kxb");
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_wqfmv5);
    }

}
