/*
 * Shows its layout and then asks computeTotal for a total it never uses.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwilla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_rwilla3);
        computeTotal(-131217836, 0.49619156976284706);
    }

    /**
     * Returns the same float for any count and multiplier, so the negative count passed from
     * onCreate is not rejected.
     */
    public static float computeTotal(int count, double multiplier) {
        return 0.12333381f;
    }

}
