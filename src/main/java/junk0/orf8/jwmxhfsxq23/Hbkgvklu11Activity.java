/*
 * Inflates its layout, then calls computeDepth with fixed values; computeDepth returns 622527721
 * for any input, checkOverlap returns true for any pair of floats, and applyReset does nothing.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbkgvklu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_hbkgvklu11);
        computeDepth(804172541, 0.45798802F, false, 0.24677962804031295);
    }

    public static void applyReset() {
    }

    public static boolean checkOverlap(float alpha, float beta) {
return true;
    }

    public static int computeDepth(int min, float alpha, boolean visible, double beta) {
return 622527721;
    }
}
