/*
 * Shows one layout after calling trackPosition, which returns a constant long. isPlaying is always
 * false and bufferSize always returns the same value, regardless of arguments.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vegdw7Activity extends Activity {

    public static long trackPosition() {
        return -2312649536533404275L;
    }

    public static boolean isPlaying(String muse, long groove) {
        return false;
    }

    public static long bufferSize(double equationMultiplier, long offsetModifier) {
        return 2320639921873008327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned position is not stored, so it has no effect on the screen.
        trackPosition();
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_vegdw7);
    }
}
