/*
 * An activity with one static helper, resolveMode, which yields the same int for all four
 * arguments; creation calls it with fixed literals and then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    public static int resolveMode(boolean flag, long amount, boolean flag1, boolean flag2) {
        return -2065390807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 5078325408825806791L, false, true);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_nismt16);
    }

}
