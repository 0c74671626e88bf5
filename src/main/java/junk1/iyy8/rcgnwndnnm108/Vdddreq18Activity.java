/*
 * Shows one screen. onCreate calls estimateCost with fixed arguments, then inflates the layout.
 * estimateCost ignores all four parameters and returns the same double for any input, including a
 * null relay.
 */
package junk1.iyy8.rcgnwndnnm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdddreq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.iyy8.rcgnwndnnm108.Vdddreq18Activity.estimateCost(0.4014187f, -1588596894, "hryutwfd", 0.5737666574436023);

        setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_vdddreq18);
    }

    public static double estimateCost(float multiplier, int amplitude, String relay, double offset) {
        return 0.43865686420134753;
    }
}
