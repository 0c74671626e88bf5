/*
 * Shows one screen. onCreate calls maxRetries, then inflates the layout. Both helpers return
 * constants, so formatPrice gives the same string for any height or mask.
 */
package junk1.kitntk5.lrnggwke36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knactsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.kitntk5.lrnggwke36.Knactsh8Activity.maxRetries();

        setContentView(R.layout.junk1_kitntk5_lrnggwke36_activity_knactsh8);
    }

    public static String formatPrice(String height, float mask) {
        return "kqvsdacx";
    }

    public static int maxRetries() {
        return -345901779;
    }
}
