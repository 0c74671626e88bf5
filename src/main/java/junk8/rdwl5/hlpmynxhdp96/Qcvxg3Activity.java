/*
 * Inflates a fixed layout when created, after first calling a helper whose result is discarded.
 * Both helpers return constants.
 */
package junk8.rdwl5.hlpmynxhdp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcvxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showDouble(0.58855295f);
        setContentView(R.layout.junk8_rdwl5_hlpmynxhdp96_activity_qcvxg3);
    }

    public static boolean showBoolean() { return true; }
    /**
     * The float argument has no effect on the result.
     */
    public static double showDouble(float value) { return 0.9238974994127911; }
}
