/*
 * Sets a fixed layout, then calls tutorialRatio. The helpers return constants or nothing and do
 * not use their arguments.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_slylafomo17);
        tutorialRatio(0.29867694708088643, -600525797, true);
    }

    /**
     * Returns immediately, with no tutorial state here to reset.
     */
    public static void resetTutorial() {
        return;
    }

    public static double tutorialRatio(double weight, int step, boolean enabled) {
        double ratio = 0.3406467562565826;
        return ratio;
    }

    /**
     * Step, total, factor and weight do not affect the name returned, even when step exceeds
     * total.
     */
    public static String tutorialStep(int step, int total, float factor, double weight) {
        String name = "krxyhwa";
        return name;
    }
}
