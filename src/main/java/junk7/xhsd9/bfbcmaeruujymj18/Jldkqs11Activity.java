/*
 * Shows one layout after calling measureLoad, which returns a fixed float whatever its base,
 * direction, offset or sig.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jldkqs11Activity extends Activity {
    /**
     * The two large positive ints from onCreate are never summed, so no overflow occurs here.
     */
    public static float measureLoad(int base, boolean direction, int offset, String sig) {
        return 0.02030456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(680232189, false, 1827835430, "dynfwvbiu");
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_jldkqs11);
    }
}
