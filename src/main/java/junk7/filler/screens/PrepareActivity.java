/*
 * Calls the empty prepare and then sets a fixed layout; isEnabled returns false for every seed and
 * updateState does nothing, so no call here changes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_eqquu15);
    }

    public static void prepare() {
    }

    public static boolean isEnabled(long seed) {
        return false;
    }

    public static void updateState(boolean enabled, int level, float scale) {
    }
}
