/*
 * Shows one layout when created, first calling getPriority, which returns the same negative int
 * for either flag value.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aumhm14Activity extends Activity {

    public static int getPriority(boolean flag){return -344493362;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned priority is discarded.
        Aumhm14Activity.getPriority(true);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_aumhm14);
    }
}
