/*
 * An activity that calls scaleValue with literal arguments during creation and then sets its
 * layout; all three static helpers return fixed values.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder1Activity extends Activity {

    public static double readThreshold() {
        return 0.685641026483974;
    }

    /**
     * Ignores count, prefix and ratio, so a null prefix is never dereferenced.
     */
    public static String buildTag(int count, String prefix, double ratio) {
        return "mdho";
    }

    public static double scaleValue(long amount, boolean enabled) {
        return 0.3907013343320255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2615561401760874173L, false);
        setContentView(R.layout.junk1_adwdl8_frwgsbyxlo43_activity_dbqpjh1);
    }

}
