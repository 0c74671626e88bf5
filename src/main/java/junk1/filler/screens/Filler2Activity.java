/*
 * An activity that calls measureDrift during creation, keeping nothing from it, and then sets its
 * layout; measureDrift returns one fixed double for any drift or flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    public static double measureDrift(float drift, boolean flag) {
        return 0.8906538439368495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(0.90908164F, true);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_lvptbml2);
    }

}
