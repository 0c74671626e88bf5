/*
 * An Activity that calls fetchRatio, ignores the double, and sets its layout.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xugkkywy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fetchRatio(); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_xugkkywy21); }

    /**
     * Returns a literal, and nothing is fetched.
     */
    public static double fetchRatio() {
        return 0.4045905725768756;
    }
}
