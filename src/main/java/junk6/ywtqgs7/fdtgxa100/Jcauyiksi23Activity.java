/*
 * Shows one fixed layout after calling sampleRate, which ignores its max and returns a constant
 * float. countRetries likewise returns one int whatever its seed, text and chunk.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcauyiksi23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-7751102381608187102L);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_jcauyiksi23);
    }

    public static float sampleRate(long max) {
        return 0.0322603F;
    }

    public static int countRetries(String seed, long text, long chunk) {
        return -1249586790;
    }
}
