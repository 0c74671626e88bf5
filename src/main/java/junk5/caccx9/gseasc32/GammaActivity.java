/*
 * Shows a single screen: onCreate calls mixCode with fixed arguments, then inflates its layout.
 */
package junk5.caccx9.gseasc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(false, 6374818649957872214L, 1636723882);
        setContentView(R.layout.junk5_caccx9_gseasc32_activity_ibxtbhgsi0);
    }

    /**
     * The result is the same constant for every flag, seed and mode.
     */
    public static long mixCode(boolean flag, long seed, int mode) {
        return 8302860199502973041L;
    }
}
