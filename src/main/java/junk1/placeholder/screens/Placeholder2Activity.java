/*
 * An activity whose creation does nothing beyond setting its layout. Its static isEnabled returns
 * false for any input, and logEvent has an empty body, so it records nothing.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder2Activity extends Activity {

    public static boolean isEnabled(double limit, boolean flag, int count) {
        return false;
    }

    public static void logEvent(long stamp, String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adwdl8_frwgsbyxlo43_activity_hbvdqh2);
    }

}
