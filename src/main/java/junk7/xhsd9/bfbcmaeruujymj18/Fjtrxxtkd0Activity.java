/*
 * Shows one layout after calling defaultCount, which returns a fixed positive int. resetState is
 * empty, and describeItem returns a fixed string.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjtrxxtkd0Activity extends Activity {
    public static void resetState() {
    }

    public static int defaultCount() {
        return 16675785;
    }

    /**
     * Returns the same string for any slot, bias, score or tag, including a null tag.
     */
    public static String describeItem(int slot, float bias, double score, String tag) {
        return "tyqcghgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_fjtrxxtkd0);
    }
}
