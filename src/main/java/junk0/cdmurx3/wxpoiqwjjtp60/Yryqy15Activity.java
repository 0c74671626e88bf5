package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yryqy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_yryqy15);
        // logEvent has no body, so nothing is recorded for these arguments.
        logEvent(-15198879, true, 0.7694035522973516, "meyorr");
    }

    /**
     * Returns the same constant for any name and seed, a null name included.
     */
    public static long hashName(String name, long seed) {
        return -7086003567573633042L;
    }

    public static void logEvent(int count, boolean flag, double ratio, String label) {}
}
