/*
 * Calls isReady, then sets a fixed layout. Both checks return true on every call and read none of
 * their inputs.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_djqkcsdpc5);
    }

    /**
     * Time, factor, ratio and count never make this return false.
     */
    public static boolean isAllowed(long time, float factor, double ratio, int count) {
        boolean allowed = true;
        return allowed;
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
}
