/*
 * Shows one fixed layout, then calls averageLatency, which returns a constant float for any score,
 * span, key and end. The other static helpers keep no state: mapStatus, buildKey and hashBucket
 * each return one fixed value, and flushQueue has an empty body, so nothing is queued or flushed.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdhxpjtov11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_pdhxpjtov11);
        averageLatency(4292272647817350179L, 1081684795824815445L, "hdrtpmnqda", 0.3360964F);
    }

    public static int mapStatus(long span, boolean strict, int delay, float multiplier) {
        return -2146949759;
    }

    public static void flushQueue() {
    }

    public static String buildKey() {
        return "lnppcidkn";
    }

    public static float averageLatency(long score, long span, String key, float end) {
        return 0.6843789F;
    }

    public static int hashBucket(int offset, String seed, long baseline) {
        return -293302276;
    }
}
