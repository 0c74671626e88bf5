/*
 * Calls measureDelta, which returns the same double for any string or flag, then inflates a fixed
 * layout. clearQueue and acceptInput have empty bodies and touch no state.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfajxu9Activity extends Activity {
    public static double measureDelta(String ignored4, boolean ignored5) {
        return 0.34368086900942396;
    }

    public static void clearQueue() {
    }

    public static void acceptInput(float ignored4, String ignored5, boolean ignored6) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("rusadbnhgd", false);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_vfajxu9);
    }
}
