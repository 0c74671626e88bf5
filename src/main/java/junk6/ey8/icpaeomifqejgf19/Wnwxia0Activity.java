/*
 * Android screen that calls formatTitle with literal arguments, ignores the fixed string it
 * returns, and then shows its layout as content.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnwxia0Activity extends Activity {

    public static String formatTitle(String processProgressVal, double refWValue) {
        String buffer = "dbyhknkg";
        return buffer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("etadkpeh", 0.5027757528242582);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_wnwxia0);
    }
}
