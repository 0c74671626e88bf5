/*
 * Android activity that calls adjustLimit before showing its layout; adjustLimit returns a fixed
 * long whatever its argument, readRate returns a constant and logEvent has an empty body.
 */
package junk3.vdhv8.jrnqfyg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkhgbdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(-1526413748233681745L);
        setContentView(R.layout.junk3_vdhv8_jrnqfyg68_activity_wkhgbdj10);
    }

    public static double readRate() {
        return 0.42759020221453525;
    }

    public static void logEvent(float input1, String input2, double input3) {
    }

    public static long adjustLimit(long input1) {
        return 5594946133745257190L;
    }
}
