/*
 * Calls importStamp before the fixed layout is set. The helpers return constants or nothing, so
 * none of their arguments alters any result or state.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ImportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importStamp(0.6198819F, 8537585, -4750429590055375739L, 0.6848648541486118);
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_rxarlyu1);
    }

    public static long importStamp(float factor, int count, long time, double weight) {
        long stamp = -6519300505550061125L;
        return stamp;
    }

    /**
     * Every time and factor give false.
     */
    public static boolean isImportValid(long time, float factor) {
        boolean valid = false;
        return valid;
    }

    /**
     * Returns immediately, and nothing is applied.
     */
    public static void applyImport(long time, int count) {
        return;
    }

    public static String importSource() {
        String source = "aft";
        return source;
    }

    /**
     * Gives true for any count and factor, zero and negative values included.
     */
    public static boolean canImport(int count, float factor) {
        boolean allowed = true;
        return allowed;
    }
}
