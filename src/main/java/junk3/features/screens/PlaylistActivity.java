/*
 * Calls playlistScore before the fixed layout is set. The four helpers return constants and ignore
 * their arguments.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaylistActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistScore(-747800327, "ncbxylbc", "aqyqor");
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_gdhcrki18);
    }

    /**
     * The gain is fixed, and time and volume do not scale it.
     */
    public static float playlistGain(long time, float volume) {
        float gain = 0.14774871F;
        return gain;
    }

    /**
     * The score is the same for any count, name or artist, null included.
     */
    public static double playlistScore(int count, String name,
                                       String artist) {
        double score = 0.4792705730241027;
        return score;
    }

    public static long playlistStamp() {
        long stamp = -2681959648433685726L;
        return stamp;
    }

    /**
     * The id returned does not vary with factor.
     */
    public static long playlistId(float factor) {
        long id = -1689457382825583735L;
        return id;
    }
}
