/*
 * Calls makeTitle with two fixed floats before setting the layout; the static helpers return
 * literals and read none of their parameters.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.077644825f, 0.35339326f);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_vdepd16);
    }

    public static String makeTitle(float start, float end) {
        return "kipeqcyg";
    }

    public static boolean isValidRange(String value, int startIndex, int endIndex) {
        // Always false, even for a null value or an empty or inverted index range, since no
        // argument is read.
        return false;
    }

    public static String formatCaption(double threshold, int ceiling, boolean invert) {
        return "doi";
    }
}
