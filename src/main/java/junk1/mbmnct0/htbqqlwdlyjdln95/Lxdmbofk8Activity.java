/*
 * Calls a static method with an int and a long, then sets a fixed layout; neither static method
 * reads its arguments.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxdmbofk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(618308353, 862403635176893849L);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_lxdmbofk8);
    }

    /**
     * The body is empty, so every combination of inputs, null text included, returns at once.
     */
    public static void notifyChange(int number, float amount, String text, boolean flag) {

    }

    public static float ratioFor(int number, long value) {
        return 0.92833567f;
    }
}
