/*
 * Sets a fixed layout, then calls setVolumeSteps. scaleLevel returns one constant int for every
 * scale.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_wgsoixqaq3);
        setVolumeSteps(true, 1558001330, 1539198894);
    }

    public static int scaleLevel(float scale) {
        int level = 181795996;
        return level;
    }

    /**
     * Returns immediately, so enabled, steps and maxSteps change nothing.
     */
    public static void setVolumeSteps(boolean enabled, int steps, int maxSteps) {
        return;
    }
}
