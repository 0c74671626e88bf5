/*
 * An activity that calls readPriority during creation and then shows its layout; both static
 * readers return fixed values and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    public static double readFactor() {
        return 0.13439544996433161;
    }

    public static int readPriority() {
        return -911553089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_fsqirs12);
    }

}
