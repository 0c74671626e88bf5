/*
 * Android activity whose onCreate inflates its layout and then calls isReady, ignoring the result;
 * the static helpers below ignore their arguments and each returns a fixed value.
 */
package junk3.vdhv8.jrnqfyg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddbfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdhv8_jrnqfyg68_activity_ddbfq9);
        // Runs after setContentView, so the view is already in place; isReady returns false for
        // any input.
        isReady(0.11413461F);
    }

    public static String describeMode(long input1, float input2) {
        return "ualytigxa";
    }

    public static int selectCode(String input1, float input2, String input3) {
        return -1852375401;
    }

    public static String labelFor(boolean input1, long input2) {
        return "bgbekautu";
    }

    public static boolean isReady(float input1) {
        return false;
    }
}
