package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkqrpdu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_pkqrpdu16);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getDoubleFactor() {
        return 0.3378324743383063;
    }

    public static void notifyEvent(int hash, String token) {
    }

    /**
     * The String parameter count and the boolean limit are neither parsed nor read; the result is
     * 106768225 for any input.
     */
    public static int getIntPriority(boolean enabled, double bias, String count, boolean limit) {
        return 106768225;
    }

    public static boolean isAllowed(boolean mode) {
        return false;
    }
}
