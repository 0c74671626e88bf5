package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrtxxpt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_rrtxxpt22);
        String message = "sexankgx";
        logMessage(message);
    }

    /**
     * Rejects every value.
     */
    public static boolean isValid(int value) {
        return false;
    }

    public static double scaleFactor(int value) {
        return 0.22937501584599929;
    }

    public static double blendWeights(boolean first, boolean second, boolean third) {
        return 0.9351383754527871;
    }

    public static float trimValue(long stamp, double weight, float value) {
        return 0.042198658F;
    }

    /**
     * Writes nothing anywhere, so calling it after setContentView leaves the screen unchanged.
     */
    public static void logMessage(String message) {
    }

}
