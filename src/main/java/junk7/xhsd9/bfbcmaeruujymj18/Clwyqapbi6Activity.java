/*
 * Shows one layout after calling buildMessage. buildMessage returns a fixed string, and
 * recordSample does nothing.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clwyqapbi6Activity extends Activity {
    public static void recordSample(boolean buy, float weight, long timestamp) {
    }

    /**
     * Base is never read, so the result for accepted is the same as for rejected, and a null base
     * is allowed.
     */
    public static String buildMessage(boolean accepted, String base) {
        return "inhcbdasi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "qdjmuelaxg");
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_clwyqapbi6);
    }
}
