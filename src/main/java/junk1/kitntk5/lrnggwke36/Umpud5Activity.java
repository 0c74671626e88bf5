/*
 * Shows one screen. onCreate calls toMillis, then inflates the layout. toMillis and sampleRatio
 * return constants for any input.
 */
package junk1.kitntk5.lrnggwke36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umpud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.kitntk5.lrnggwke36.Umpud5Activity.toMillis(0.18213594f);

        setContentView(R.layout.junk1_kitntk5_lrnggwke36_activity_umpud5);
    }

    public static long toMillis(float coefficient) {
        return -4662759589564384898L;
    }

    /**
     * The body is empty, so nothing is flushed and no state changes for any relay value.
     */
    public static void flushBuffer(int relay) {
    }

    public static float sampleRatio(boolean vat, long clock, long timestamp) {
        return 0.7693499f;
    }
}
