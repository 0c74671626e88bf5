/*
 * Inflates a fixed layout, then calls a helper that reads nothing.
 */
package junk9.cd8.rvswybhadddvh89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdwjbr8Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float sampleFraction() {
        return 0.39744395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd8_rvswybhadddvh89_activity_wdwjbr8);
        sampleFraction();
    }
}
