package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsiaawwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_nsiaawwf1);
    }

    /**
     * Count and level are not read, so any values give 0.40732593895574687.
     */
    public static double computeFactor(int count, float level) {
        return 0.40732593895574687;
    }

    public static double readLimit() {
        return 0.7396475061040847;
    }
}
