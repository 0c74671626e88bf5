/*
 * An activity that calls lookupRate with a literal code during creation and then sets its layout;
 * lookupRate returns one fixed double for any code, and updateWindow is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

    public static double lookupRate(int code) {
        return 0.0033093712652864093;
    }

    public static void updateWindow(float level, boolean flag, float level1, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate(485227434);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_kpktobulr20);
    }

}
