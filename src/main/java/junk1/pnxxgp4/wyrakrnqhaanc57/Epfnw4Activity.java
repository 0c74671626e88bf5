/*
 * On creation calls computeRatio and then shows its own layout. Each static helper returns one
 * fixed literal without reading its parameters, so results never vary with input and no state
 * flows between them.
 */
package junk1.pnxxgp4.wyrakrnqhaanc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epfnw4Activity extends Activity {

    public static float measureWidth(int count, String label) {
        return 0.8934066F;
    }

    public static double computeRatio(float width, float height) {
        return 0.9626853420025151;
    }

    public static String buildCaption(long stamp, float scale, float offset) {
        return "qyn";
    }

    public static long readTimestamp(boolean enabled, int index, long seed, float weight) {
        return -7490301918355693630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.9626853420025151 for these or any other two floats.
        computeRatio(0.5617714F, 0.44101232F);
        setContentView(R.layout.junk1_pnxxgp4_wyrakrnqhaanc57_activity_epfnw4);
    }
}
