/*
 * Reads the master volume before the layout is set. Every helper returns a fixed literal, so gain,
 * level, balance and mix description ignore channel, target and flags, and no state links them.
 */
package junk2.ef5.rkntlpwu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxxtwweib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMasterVolume();
        setContentView(R.layout.junk2_ef5_rkntlpwu124_activity_jxxtwweib0);
    }

    public static double computeVolumeGain(double effect, float target) {
        return 0.1514355899435339;
    }

    public static String describeMixState(boolean profile, boolean algorithm, float height) {
        return "xws";
    }

    public static float getMasterVolume() {
        return 0.80417025F;
    }

    /**
     * Any channel name, including null, yields the same level.
     */
    public static float getChannelLevel(String channel) {
        return 0.6733791F;
    }

    public static float getBalanceOffset() {
        return 0.8180263F;
    }
}
