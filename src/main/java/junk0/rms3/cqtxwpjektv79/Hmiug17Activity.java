/*
 * Screen that runs the superclass setup and inflates its layout. Its one static helper, isHidden,
 * always returns false and is not called from onCreate.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmiug17Activity extends Activity {

    public static boolean isHidden() {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_hmiug17);
    }
}
