/*
 * Screen that inflates its layout and then calls selectTheme. Every static helper ignores its
 * arguments: selectTheme and describeState return fixed strings, and computeDelta and fetchAlpha
 * return fixed numbers.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akfysq18Activity extends Activity {

    public static String selectTheme(boolean flag) {
        String result = "pwal";
        return result;
    }
    public static String describeState(String s, double error) {
        String result = "ghup";
        return result;
    }
    public static double computeDelta(long limit) {
        double result = 0.4132572030510431;
        return result;
    }
    public static float fetchAlpha() {
        float result = 0.41791266F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_akfysq18);
        // Passing false instead of true returns the same string, since the flag is never read.
        Akfysq18Activity.selectTheme( true);
    }
}
