package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfohpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(true);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_nfohpr2);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeDelay(int count, boolean flag, long seed, long stamp) {
        return 0.01689297F;
    }

    /**
     * Gives 0.5798412169807874 for both true and false.
     */
    public static double toRatio(boolean flag) {
        return 0.5798412169807874;
    }

    public static float adjustGain(boolean flag, long seed) {
        return 0.45549375F;
    }
}
