/*
 * An activity with five static helpers that each return a fixed value and share no state. Creation
 * calls computeChecksum with literal strings and numbers, keeps nothing from it, and then sets the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    public static int readLimit() {
        return 671203935;
    }

    public static String labelSlot(int slot, String tag) {
        return "qsqvny";
    }

    public static float scaleFactor(String tag, boolean flag, double ratio) {
        return 0.08003646F;
    }

    public static long readStamp(String tag, String tag1) {
        return -3663315678953839316L;
    }

    /**
     * The result does not depend on the two strings, the index or the flag, and null strings are
     * never read.
     */
    public static int computeChecksum(String tag, String tag1, int index, boolean flag) {
        return 179492452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ocygove", "ased", -1377358183, false);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_qleyaj5);
    }

}
