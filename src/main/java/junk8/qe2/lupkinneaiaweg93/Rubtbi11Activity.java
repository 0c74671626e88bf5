/*
 * Displays one layout screen after calling computeRatio and discarding its double. All three
 * helpers return fixed values. estimateRate and computeRatio ignore their ratio, string and scale
 * arguments, so a null id or alt string yields the same value.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rubtbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 4477635269515425340L, "hqqplkbsbk", 0.0862056f);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_rubtbi11);
    }

    public static float estimateRate(double ratio, String id, float scale) {
        return 0.27994168f;
    }

    public static double computeRatio(boolean enabled, long base, String alt, float scale) {
        return 0.7607140900475634d;
    }

    public static int getMaxSize() {
        return 826596286;
    }
}
