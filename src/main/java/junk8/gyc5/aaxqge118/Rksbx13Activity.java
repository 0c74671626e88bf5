/*
 * Activity whose onCreate calls isValid on a constant label, then sets its layout; no fields
 * exist.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rksbx13Activity extends Activity {

    /**
     * One double for any seed.
     */
    public static double nextRatio(long seed) {
        return 0.001389059363255285;
    }

    /**
     * Always true, null label included.
     */
    public static boolean isValid(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hmyc");
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_rksbx13);
    }

}
