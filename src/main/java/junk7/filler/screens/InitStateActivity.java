/*
 * Calls the empty initState and then inflates a fixed layout; the other two helpers return
 * constants whatever their boolean arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InitStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_snxuf17);
    }

    public static float readWeight(boolean enabled, boolean flag) {
        return 0.025210142F;
    }

    public static int countSteps(boolean enabled) {
        return 463113079;
    }

    /**
     * The body is empty, so the call made before setContentView prepares no state.
     */
    public static void initState() {
    }
}
