/*
 * Activity that calls recordSample before inflating its layout. recordSample has an empty body,
 * and the other three helpers return fixed values without reading their parameters.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgbviyl9Activity extends Activity {

    /**
     * Returns true for any retry count, including zero or a negative one.
     */
    public static boolean shouldRetry(float bias, int retries, double limit, double delay) {
        return true;
    }

    public static double clampLimit(double ratio) {
        return 0.37267238544079395;
    }

    public static void recordSample(double low, double high, double scale, long id) {
        // no-op
    }

    public static double fetchRatio() {
        return 0.7619786811585736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.610721217798851, 0.27769176204761936, 0.49614311690684154, 8914300937875711357L);
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_lgbviyl9);
    }
}
