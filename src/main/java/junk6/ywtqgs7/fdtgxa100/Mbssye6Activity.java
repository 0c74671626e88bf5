/*
 * Shows one fixed layout after calling defaultRatio, which returns a constant. adjustBrightness
 * has an empty body, so it changes neither the window nor any field.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbssye6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_mbssye6);
    }

    public static double defaultRatio() {
        return 0.004825435066973971;
    }

    public static void adjustBrightness(int offset) {
    }
}
