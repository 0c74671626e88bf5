/*
 * An activity whose creation calls isDone, which always returns false and touches no state, before
 * inflating its own layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    public static boolean isDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_wjaygfns10);
    }

}
