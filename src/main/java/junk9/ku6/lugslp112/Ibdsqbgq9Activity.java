/*
 * Shows its layout and then calls playTrack with a fixed uri, no shuffle and a negative start
 * time, which starts nothing. Artist name, track duration and volume level each return one
 * constant for all inputs.
 */
package junk9.ku6.lugslp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibdsqbgq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ku6_lugslp112_activity_ibdsqbgq9);
        playTrack("gwgrwxox", false, -885034585);
    }

    public static String getArtistName() {
        return "qyl";
    }

    public static void playTrack(String uri, boolean shuffle, int startMs) {
        // no-op
    }

    public static long getTrackDuration(int sampleRate, String format, boolean compressed, String codec) {
        return 2798239387740018704L;
    }

    public static float getVolumeLevel(long frames, int channels) {
        return 0.27134156f;
    }

}
