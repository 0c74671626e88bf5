/*
 * Passes a fixed factor to applyDiscount before inflating its layout.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlphqlol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.46962076f);
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_vlphqlol8);
    }

    /**
     * factor is never read, so any float, including NaN or a negative value, is accepted.
     */
    public static void applyDiscount(float factor) {
        // no-op
    }

}
