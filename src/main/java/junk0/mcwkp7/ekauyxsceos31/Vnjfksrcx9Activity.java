/*
 * Inflates its layout and then calls resetState, which has an empty body, so no state is reset;
 * computeWindow returns one fixed long for any combination of arguments.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnjfksrcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_vnjfksrcx9);
        resetState();
    }

    public static long computeWindow(boolean visible, long stamp, String name, boolean enabled) {
return 5993915693433709879L;
    }

    public static void resetState() {
    }
}
