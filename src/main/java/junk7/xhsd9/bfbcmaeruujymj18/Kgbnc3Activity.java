/*
 * Inflates one layout, then calls getOffset. computeHash, getBias and getOffset each return one
 * constant, so computeHash gives the same int for any name, version or floats.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgbnc3Activity extends Activity {
    /**
     * A null name or ver is accepted because neither string is read.
     */
    public static int computeHash(String name, String ver, float a, float b) {
        return 1705507168;
    }

    public static float getBias() {
        return 0.12589604F;
    }

    public static int getOffset() {
        return -1741196936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_kgbnc3);
        getOffset();
    }
}
