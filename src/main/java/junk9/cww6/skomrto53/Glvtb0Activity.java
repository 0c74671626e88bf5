/*
 * Shows one layout when created, first calling countRetries, which returns the same int for either
 * flag; buildKey returns a fixed string.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glvtb0Activity extends Activity {

    public static String buildKey(int count,long first,long second){return "mbarmmej";}
    public static int countRetries(boolean flag){return 313946171;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is discarded.
        Glvtb0Activity.countRetries(false);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_glvtb0);
    }
}
