/*
 * Sets a fixed layout on creation after calling labelFor. labelFor returns one constant string
 * whatever flag and doubles it receives.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvnyfqgk8Activity extends Activity {
    public static String labelFor(boolean ignored11, double ignored12, double ignored13) {
        return "pvrdimuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.6324524196517233, 0.5642235660048546);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_hvnyfqgk8);
    }
}
