/*
 * Reads a visit count, drops it, and inflates its layout; both getters return a fixed value.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odtsj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVisitCount();
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_odtsj9);
    }

    /**
     * The count is a constant negative number, not a tally built from any state.
     */
    public static int getVisitCount() {
        return -895846369;
    }

    public static float getBannerScale() {
        return 0.49158198f;
    }

}
