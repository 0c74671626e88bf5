/*
 * Shows this screen's layout after one helper call on creation. The static helpers hold no state
 * and take none of their inputs into account, and the two void ones have empty bodies, so calling
 * them does nothing.
 */
package junk1.pnxxgp4.wyrakrnqhaanc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpvlpy6Activity extends Activity {

    public static float measureHeight(boolean flag, String label, long stamp) {
        return 0.00379771F;
    }

    public static float measureOffset(double start, double end) {
        return 0.83591974F;
    }

    public static boolean isEnabled(long stamp, double ratio, float scale) {
        return true;
    }

    public static void applyStyle(boolean flag, float top, float bottom, String label) {
    }

    public static void refreshLayout(float scale, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for every argument, so this call changes nothing that follows.
        isEnabled(1818635492568627444L, 0.6798514384652705, 0.74363667F);
        setContentView(R.layout.junk1_pnxxgp4_wyrakrnqhaanc57_activity_hpvlpy6);
    }
}
