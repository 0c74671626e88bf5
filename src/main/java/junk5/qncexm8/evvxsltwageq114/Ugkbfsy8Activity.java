/*
 * Calls widgetSize, which returns a fixed negative int whatever factor is passed, and then sets
 * its layout.
 */
package junk5.qncexm8.evvxsltwageq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugkbfsy8Activity extends Activity {

    public static int widgetSize(float liSafeFactor) {
        return -592466740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is discarded before setContentView runs.
        Ugkbfsy8Activity.widgetSize(0.41281497F);
        setContentView(R.layout.junk5_qncexm8_evvxsltwageq114_activity_ugkbfsy8);
    }
}
