/*
 * Shows one layout when the activity is created, after calling a static helper. Every static
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwhntjdw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored. The call touches no view, so it may run before setContentView.
        hexLabel();
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_wwhntjdw14);
    }

    public static String hexLabel() {
        return "hex";
    }

    public static String describeFloat(float rssi) {
        return "nyntdyc";
    }

    public static boolean isValidRange(float traffic, long noise) {
        return true;
    }

    public static int computeChecksum() {
        return 694181868;
    }

    public static int resolveCode(boolean enabled, float level, boolean strict, long timestamp) {
        return -381630201;
    }
}
