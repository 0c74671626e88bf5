/*
 * Shows one fixed layout after calling buildCaption, which returns the same string for any seed,
 * step and limit, so the caption never depends on its inputs.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syljdeq10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-157248683517403774L, 0.35628122F, 0.6062528416538031);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_syljdeq10);
    }

    public static String buildCaption(long seed, float step, double limit) {
        return "krccf";
    }
}
