/*
 * Displays one layout screen after calling computeBias and discarding its int. Each helper returns
 * a constant or does nothing. isReady is always true, computeScore ignores whether input lies
 * between min and limit, and resetCounters clears nothing because the class holds no fields.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwksuhg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-6799253406345507229L, false, 0.5310436f);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_vwksuhg9);
    }

    public static float measureSpeed(int limit, int max, boolean inverse) {
        return 0.33992803f;
    }

    public static int computeBias(long input, boolean enabled, float limit) {
        return -1594005886;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeScore(long input, long limit, long min, String label) {
        return 0.11965847f;
    }

    public static void resetCounters() {
        return;
    }
}
