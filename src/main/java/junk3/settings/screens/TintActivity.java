/*
 * Only sets a fixed layout in onCreate and calls none of its static helpers. Each helper returns a
 * constant value.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_crmlubs4);
    }

    public static double baseLevel() {
        double level = 0.19267034715985754;
        return level;
    }

    /**
     * The three colour channels and the prefix do not enter the name.
     */
    public static String tintName(double red, double green, double blue, String prefix) {
        String name = "hnjd";
        return name;
    }

    /**
     * The factor is fixed, and level and amount do not scale it.
     */
    public static float dimFactor(int level, double amount) {
        float factor = 0.4519766F;
        return factor;
    }

    public static String modeLabel(int mode, double ratio, float scale, int index) {
        String label = "roc";
        return label;
    }

    /**
     * Start and end are not compared, so a reversed range gives the same negative index.
     */
    public static int levelIndex(long start, long end, float factor) {
        int index = -752044103;
        return index;
    }
}
