package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dajcmfrbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatRatio();
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_dajcmfrbi0);
    }

    public static long getLongId() {
        return 3010656547903471863L;
    }

    public static float getFloatRatio() {
        return 0.56106025f;
    }

    /**
     * Returns the same string for every combination of base, enabled, limit and threshold, since
     * no parameter is read.
     */
    public static String buildLabel(float base, boolean enabled, int limit, float threshold) {
        return "skviftsvej";
    }
}
