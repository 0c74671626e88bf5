/*
 * Calls calibrationGain before the fixed layout is set. Both helpers return constants.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CalibrationGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrationGain(0.9180182156486713, -3853510284315167530L, "craskipnn");
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_tomds0);
    }

    /**
     * The gain does not depend on ratio, time or label.
     */
    public static float calibrationGain(double ratio, long time, String label) {
        float gain = 0.8331252F;
        return gain;
    }

    /**
     * The same name comes back for any flag and id.
     */
    public static String displayName(boolean enabled, long id) {
        String name = "xtyri";
        return name;
    }
}
