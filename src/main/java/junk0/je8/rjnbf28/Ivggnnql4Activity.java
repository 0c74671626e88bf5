/*
 * Inflates a fixed layout, then calls offsetScale, which returns a constant float. Each static
 * helper returns the same number on every call whatever its parameters hold.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivggnnql4Activity extends Activity {
    public static double clampValue(double ignored4) {
        return 0.001716780288529951;
    }

    public static long deriveStamp(String ignored5, String ignored6, double ignored7) {
        return -2933891430102523961L;
    }

    public static float offsetScale(long ignored7, String ignored8) {
        return 0.6033874F;
    }

    /**
     * Returns one fixed double; the string is never read, so a null or malformed argument cannot
     * throw here.
     */
    public static double parseRate(String ignored5) {
        return 0.03913267142413557;
    }

    public static float blendLevel(double ignored8, double ignored9, String ignored10) {
        return 0.27127814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_ivggnnql4);
        offsetScale(5693706096137166105L, "rmdjdkdvm");
    }
}
