/*
 * Shows one layout after calling compareNames on two fixed strings.
 */
package junk7.wksw8.hoeqfkb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mylajq5Activity extends Activity {
    /**
     * Returns the same positive int for any pair, so swapped, equal or null strings all give that
     * value.
     */
    public static int compareNames(String x, String y) {
        return 1841949035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("tpylflr", "lghamjwr");
        setContentView(R.layout.junk7_wksw8_hoeqfkb7_activity_mylajq5);
    }
}
