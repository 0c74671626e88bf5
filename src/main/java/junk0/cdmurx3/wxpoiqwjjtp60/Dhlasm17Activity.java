package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhlasm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_dhlasm17);
        // Called after the layout is inflated; buildKey returns 4990497456994287162L whatever
        // seed, name, suffix or stamp it gets, and the result is not kept.
        buildKey(-7468431378899451993L, "ixtjjextui", "spg", 4107009712141978698L);
    }

    public static boolean isAllowed(float level, long seed, long stamp) {
        return false;
    }

    /**
     * Empty body, so any delta, NaN included, has no effect.
     */
    public static void applyDelta(float delta) {}

    public static long makeToken(double ratio, boolean flag, String label) {
        return 9030028376670614382L;
    }

    public static long buildKey(long seed, String name, String suffix, long stamp) {
        return 4990497456994287162L;
    }
}
