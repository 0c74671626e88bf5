/*
 * Calls exportQuality, discarding its constant float result, and then inflates its layout.
 * exportProgress has an empty body.
 */
package junk5.qncexm8.evvxsltwageq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sctmrotql9Activity extends Activity {

    public static void exportProgress(double opRate, float encA) {
    }

    public static float exportQuality(boolean encLoop, int count, long qiBonus) {
        return 0.24550265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, count and long arguments are not read by exportQuality.
        Sctmrotql9Activity.exportQuality(false, 1525268517, 9093193771223345870L);
        setContentView(R.layout.junk5_qncexm8_evvxsltwageq114_activity_sctmrotql9);
    }
}
