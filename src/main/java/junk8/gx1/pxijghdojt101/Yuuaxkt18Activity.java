/*
 * An Activity that sets its layout and then calls accentGain, ignoring the float. That helper's
 * result is fixed.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuuaxkt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_yuuaxkt18); accentGain(-1395810711, 0.8461588F, 0.49354762F); }

    /**
     * Returns the same float for all arguments.
     */
    public static float accentGain(int factor, float offset, float scale) {
        return 0.263175F;
    }
}
