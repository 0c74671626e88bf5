/*
 * Calls hasEvent before setting the fixed layout, so it runs with no content view. Both helpers
 * return constants.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEvent(false, "bmu", false, 411749649);
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_edleujve4);
    }

    /**
     * The duration is a fixed negative long whatever the inputs.
     */
    public static long eventDuration(float factor, boolean enabled,
                                     String name, float scale) {
        long duration = -4794278522224486348L;
        return duration;
    }

    /**
     * Reports false for every combination of flags, name and count.
     */
    public static boolean hasEvent(boolean first, String name, boolean second,
                                   int count) {
        boolean event = false;
        return event;
    }
}
