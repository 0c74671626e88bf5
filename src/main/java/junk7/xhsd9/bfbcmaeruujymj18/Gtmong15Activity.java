/*
 * Shows one layout after calling buildLabel with fixed arguments. Every helper returns a constant:
 * buildLabel and formatPair give fixed strings, isSatisfied gives false, and readRatio gives a
 * float that does not depend on its text.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtmong15Activity extends Activity {
    public static String buildLabel(int count, double split, double mode, String tag) {
        return "clmr";
    }

    public static String formatPair(float a, float b) {
        return "sejco";
    }

    public static boolean isSatisfied(boolean flag, double varOne, int varTwo, double factor) {
        return false;
    }

    /**
     * The text is never parsed, so an empty, null or non-numeric string gives the same float and
     * throws no exception.
     */
    public static float readRatio(String text) {
        return 0.9250535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1153543000, 0.031627611811772094, 0.38121980703690794, "nytnsau");
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_gtmong15);
    }
}
