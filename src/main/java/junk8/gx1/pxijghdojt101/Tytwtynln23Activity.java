/*
 * An Activity that calls drawPanel with fixed arguments and then sets its layout.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tytwtynln23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); drawPanel(0.72520417F, -1094349317); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_tytwtynln23); }

    /**
     * The body is empty, so nothing is drawn and no state changes.
     */
    public static void drawPanel(float key, int count) {
    }
}
