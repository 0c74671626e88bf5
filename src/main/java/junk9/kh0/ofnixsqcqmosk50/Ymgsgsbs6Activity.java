/*
 * Passes a fixed strength to trackViewedTopic, whose body is empty, and then inflates its layout;
 * nothing is stored between calls.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymgsgsbs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackViewedTopic(0.3740163190960728);
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_ymgsgsbs6);
    }

    /**
     * strength is never read or kept, so any double is accepted.
     */
    public static void trackViewedTopic(double strength) {
        // no-op
    }

}
