package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnsflrlla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_jnsflrlla5);
    }

    /**
     * Always true, so callers never see an inactive state.
     */
    public static boolean isActive() {
        return true;
    }

    public static float readBias() {
        return 0.40409428F;
    }

    /**
     * Result does not vary with ratio or seed.
     */
    public static float scaleBy(double ratio, long seed) {
        return 0.60156715F;
    }
}
