/*
 * Runs resetCounter and then inflates its layout when created. resetCounter and updateOpacity are
 * empty, and computeDelay and measureThickness return constants, so despite their names nothing is
 * reset, counted or changed by any call.
 */
package junk1.pnxxgp4.wyrakrnqhaanc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvmxtcbd8Activity extends Activity {

    public static void resetCounter(int first, int second) {
    }

    public static double computeDelay(double ratio, long stamp, float scale) {
        return 0.09979885277327882;
    }

    public static float measureThickness() {
        return 0.17083216F;
    }

    public static void updateOpacity(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1554925401, -1584155817);
        setContentView(R.layout.junk1_pnxxgp4_wyrakrnqhaanc57_activity_mvmxtcbd8);
    }
}
