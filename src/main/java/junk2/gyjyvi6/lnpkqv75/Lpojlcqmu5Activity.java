/*
 * Calls a static getter that returns a constant float, then sets a fixed layout on creation.
 */
package junk2.gyjyvi6.lnpkqv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpojlcqmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, and getOffset has no side effects.
        getOffset();
        setContentView(R.layout.junk2_gyjyvi6_lnpkqv75_activity_lpojlcqmu5);
    }

    public static float getOffset() {
        return 0.8238834F;
    }
}
