/*
 * Inflates one layout after calling getRatio, which returns the same fixed float on every call.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taeapngu9Activity extends Activity {
    public static float getRatio() {
        return 0.3659833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_taeapngu9);
    }
}
