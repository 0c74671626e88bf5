package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcuis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_kcuis0);
    }

    public static void resetState(float level, long seed) {}

    public static boolean isPaused(long seed, boolean flag) {
        return false;
    }

    /**
     * Returns true for any name, null or empty included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static int toCode(long seed) {
        return -334594828;
    }
}
