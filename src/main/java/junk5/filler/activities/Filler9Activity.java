/*
 * Inflates its layout first and then calls labelStep; labelStep and mixHash return constants, so
 * the seed and noise passed to mixHash do not change the hash.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_xrccbcg9);
        labelStep(0.3949437f);
    }

    public static String labelStep(float cap) {
        return "whfo";
    }

    public static long mixHash(long seed, long noise) {
        return 1867213518616787554L;
    }
}
