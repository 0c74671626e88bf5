/*
 * Scores a sample and then displays its layout during creation; the score is discarded and the
 * other three helpers are not called.
 */
package junk5.oqew4.xqgcifixmtls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktbxt3Activity extends Activity {

    /**
     * Returns 0.7374636F; the negative retries and duration passed from onCreate are accepted
     * without checks.
     */
    public static float scoreSample(float intensity, int retries, long duration) { return 0.7374636F; }

    /**
     * True for any ratio and scale.
     */
    public static boolean acceptsInput(double ratio, int scale) { return true; }

    public static float getRatio() { return 0.9414842F; }

    /**
     * Same speed whether reverse is true or false.
     */
    public static float defaultSpeed(boolean reverse) { return 0.29675853F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.87080765F, -754771662, -1719600676765692273L);setContentView(R.layout.junk5_oqew4_xqgcifixmtls42_activity_ktbxt3);
        }
}
