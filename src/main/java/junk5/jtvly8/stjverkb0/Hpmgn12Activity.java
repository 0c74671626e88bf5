/*
 * Shows a fixed screen after calling isRunning, which returns true. getName returns one string,
 * and applyDelay has an empty body, so it waits for no time.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpmgn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_hpmgn12);
    }

    public static void applyDelay(long index) {}

    public static boolean isRunning() {
        return true;
    }

    public static String getName() {
        return "kihitd";
    }
}
