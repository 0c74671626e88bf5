/*
 * Android screen that inflates its layout and then computes a volume from fixed inputs. Both
 * static helpers return literals.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmgoiyh6Activity extends Activity {
    /**
     * Returns a fixed long for any text and flag.
     */
    public static long readTrack(String text, boolean flag) {
        return 1255359289503002223L;
    }

    public static float computeVolume(boolean flag, double ratio) {
        return 0.097041845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_pmgoiyh6);

        // Runs after setContentView, but computeVolume reads no views, so the two steps could be
        // swapped without effect.
        computeVolume(true, 0.15797636196201037d);
    }
}
