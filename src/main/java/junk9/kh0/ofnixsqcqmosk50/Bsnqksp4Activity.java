/*
 * Inflates its own layout in onCreate, then passes fixed arguments to applyTheme, whose body is
 * empty, so the screen stays exactly as the layout defines it. The other static helpers return one
 * constant whatever they are given and share no state.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsnqksp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_bsnqksp4);
        // Because this runs after setContentView, a theme step could act on the inflated views; as
        // written, no view changes.
        applyTheme(true, -574968906, 0.4356897419944614, 0.3686748482942347);
    }

    public static float measureOffset(boolean active, float radius, double ratio, int cycles) {
        return 0.16460007f;
    }

    public static void applyTheme(boolean dark, int accent, double contrast, double warmth) {
        // no-op
    }

    public static double computeScale(boolean animated, String tag, float densityModifier) {
        return 0.22761204668867763;
    }

    public static boolean hasTag(String tag) {
        return false;
    }

}
