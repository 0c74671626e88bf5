/*
 * Screen that calls validateCode and then inflates its layout. validateCode returns true for any
 * name and count, and recordSample has an empty body.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxouv3Activity extends Activity {

    public static void recordSample(long count, boolean flag, String s, float offset2) {
    }
    public static boolean validateCode(String name, int count) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sxouv3Activity.validateCode(      "esaucgjy",237249096);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_sxouv3);
    }
}
