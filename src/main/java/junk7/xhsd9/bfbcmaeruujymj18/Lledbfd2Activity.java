/*
 * Shows one layout after calling convertScale, which returns the same float for any raw double,
 * including NaN.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lledbfd2Activity extends Activity {
    public static float convertScale(double raw) {
        return 0.6161554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.5005427244354588);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_lledbfd2);
    }
}
