/*
 * Calls measureSpacing during creation and then shows its layout. The helpers keep no state:
 * drawFrame has an empty body and the other three each return one fixed number whatever they are
 * passed, so call order among them does not matter.
 */
package junk1.pnxxgp4.wyrakrnqhaanc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jymri1Activity extends Activity {

    public static void drawFrame(double ratio, float scale, boolean flag, int count) {
    }

    public static float measureMargin(String label) {
        return 0.16925585F;
    }

    public static double computeAngle(boolean flag, String label, float scale, long stamp) {
        return 0.4735560475571641;
    }

    public static float measureSpacing(long stamp) {
        return 0.2080819F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(3410730194986829278L);
        setContentView(R.layout.junk1_pnxxgp4_wyrakrnqhaanc57_activity_jymri1);
    }
}
