/*
 * Inflates its layout on creation, after first calling a static event hook that does nothing.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiehpsf3Activity extends Activity {

    /**
     * The body is empty, so the event, count and latency are accepted and ignored.
     */
    public static void trackEvent(String event, int count, long latencyMs) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("aeq", -1116857123, 2558177924595013413L);setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_iiehpsf3);
        }
}
