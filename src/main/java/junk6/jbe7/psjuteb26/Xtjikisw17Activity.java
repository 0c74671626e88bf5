/*
 * Displays one layout-defined screen after calling dayOffset with fixed longs and discarding its
 * result.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtjikisw17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        dayOffset(false, 4337118220463791113L, 2255786998028035741L);

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_xtjikisw17);

    }

    public static long                            eventId(String source)
    {
        // Fixed id for any source, null included.
        return -8733306811571565423L;
    }

    public static double                        dayOffset(boolean timezone, long staff, long state)
    {
        // Same double for any timezone flag, staff and state.
        return 0.1071495783250036;
    }

}
