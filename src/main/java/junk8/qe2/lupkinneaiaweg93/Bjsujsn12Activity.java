/*
 * Displays one layout screen after calling a helper that takes a float and a flag, does nothing
 * with them, and returns nothing.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjsujsn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHighlight(0.46588266f, false);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_bjsujsn12);
    }

    public static void applyHighlight(float intensity, boolean enable) {
    }
}
