/*
 * Builds a playlist key during onCreate, then shows the layout. The key, the track name and the
 * queued check are all fixed, so different list, index or title values give identical results.
 */
package junk2.ef5.rkntlpwu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khtqjno7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPlaylistKey(-287530218, 0.6357582962785794, -666518512);
        setContentView(R.layout.junk2_ef5_rkntlpwu124_activity_khtqjno7);
    }

    public static boolean isTrackQueued(double content, boolean shuffled) {
        return true;
    }

    public static String nameTrack(int index, String title) {
        return "aats";
    }

    public static String buildPlaylistKey(int list, double weight, int radius) {
        return "nxoml";
    }
}
