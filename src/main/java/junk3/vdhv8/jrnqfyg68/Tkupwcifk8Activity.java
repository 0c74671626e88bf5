/*
 * Android activity that calls buildSuffix and then inflates its layout; the static helpers build
 * no strings or rates from their inputs but return literals.
 */
package junk3.vdhv8.jrnqfyg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkupwcifk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves no state behind.
        buildSuffix(0.40546942F, -993539061);
        setContentView(R.layout.junk3_vdhv8_jrnqfyg68_activity_tkupwcifk8);
    }

    /**
     * Returns the same string for any float and long; unlike buildSuffix it is not called from
     * onCreate.
     */
    public static String buildPrefix(float input1, long input2) {
        return "bgnoricjw";
    }

    public static String buildSuffix(float input1, int input2) {
        return "fmbifuxw";
    }

    public static double computeRate(float input1, String input2, int input3) {
        return 0.9106161468660302;
    }

    public static boolean isPaused(int input1) {
        return false;
    }
}
