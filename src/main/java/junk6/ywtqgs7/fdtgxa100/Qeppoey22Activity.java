/*
 * Shows one fixed layout after calling measureWidth, which returns a constant float without
 * measuring anything. convertScale, combineHash, defaultOpacity and isLoaded likewise return fixed
 * values. combineHash ignores all four strings and the int, so equal and different inputs hash
 * alike.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeppoey22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.7498986503328755, 4058832140452826244L);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_qeppoey22);
    }

    public static double convertScale(float limit) {
        return 0.16091061120565286;
    }

    public static long combineHash(String host, String limit, String text, int end) {
        return -6718608059472429315L;
    }

    public static float measureWidth(double min, long flip) {
        return 0.5383035F;
    }

    public static float defaultOpacity() {
        return 0.50125337F;
    }

    public static boolean isLoaded() {
        return false;
    }
}
