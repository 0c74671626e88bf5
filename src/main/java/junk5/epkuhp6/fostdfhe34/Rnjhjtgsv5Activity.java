/*
 * Shows a fixed screen: onCreate calls isActive, which returns false whatever flag and threshold
 * it gets, and then inflates the layout.
 */
package junk5.epkuhp6.fostdfhe34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnjhjtgsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.012828416264000997);
        setContentView(R.layout.junk5_epkuhp6_fostdfhe34_activity_rnjhjtgsv5);
    }

    public static boolean isActive(boolean enabled, double threshold) {
        return false;
    }
}
