/*
 * Shows one fixed layout after calling formatLabel and discarding its string; every helper returns
 * a literal or does nothing, without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1798930980);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_fprwkbis11);
    }

    public static void clearCache() {
    }

    public static int countItems(long seed, boolean enabled) {
        return 1863627048;
    }

    public static double scaleValue(double weight) {
        return 0.5586417247485671D;
    }

    public static String formatLabel(int pos) {
        return "jqdabl";
    }

    /**
     * Returns the same int for every name, so a null name does not throw and distinct names never
     * give distinct values.
     */
    public static int hashName(String name) {
        return 730703232;
    }
}
