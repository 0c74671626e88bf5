/*
 * Shows one layout, then calls isComplete, which returns true every time and keeps no state.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unjlrw10Activity extends Activity {
    public static boolean isComplete() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_unjlrw10);
        isComplete();
    }
}
