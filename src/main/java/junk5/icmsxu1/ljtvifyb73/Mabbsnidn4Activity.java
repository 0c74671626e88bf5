/*
 * Shows a fixed screen after calling isVisible, which returns false. getFactor returns one double
 * for any inputs, so neither helper depends on the activity or changes it.
 */
package junk5.icmsxu1.ljtvifyb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mabbsnidn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_icmsxu1_ljtvifyb73_activity_mabbsnidn4);
    }

    public static double getFactor(long initialValue, boolean enabled, float factor) {
        return 0.6252144141885796;
    }

    public static boolean isVisible() {
        return false;
    }
}
