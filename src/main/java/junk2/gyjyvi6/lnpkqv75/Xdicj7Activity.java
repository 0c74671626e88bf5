/*
 * Calls a static getter that returns a constant int, then sets a fixed layout on creation.
 */
package junk2.gyjyvi6.lnpkqv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdicj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded.
        getCount();
        setContentView(R.layout.junk2_gyjyvi6_lnpkqv75_activity_xdicj7);
    }

    public static int getCount() {
        return 406812883;
    }
}
