/*
 * Calls hasItems with a fixed count, ignores the answer, and then shows its layout.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knfdddevd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems(686022651);
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_knfdddevd10);
    }

    /**
     * Returns false for any count, including zero or negative values.
     */
    public static boolean hasItems(int count) {
        return false;
    }

}
