/*
 * Fetches a codec name before the layout is set. The helpers return fixed values: isHardwareCodec
 * always gives false while isCodecSupported always gives true, and the name and profile label
 * ignore any key.
 */
package junk2.ef5.rkntlpwu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otltth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodecName();
        setContentView(R.layout.junk2_ef5_rkntlpwu124_activity_otltth6);
    }

    public static boolean isHardwareCodec() {
        return false;
    }

    public static String getCodecName() {
        return "ghlqd";
    }

    public static String getProfileLabel(String key) {
        return "fsjha";
    }

    public static boolean isCodecSupported() {
        return true;
    }

    /**
     * The score is the same whatever values the four arguments take.
     */
    public static double computeBitrateScore(long confidence, long radius, double model, double third) {
        return 0.26428868504129466;
    }
}
