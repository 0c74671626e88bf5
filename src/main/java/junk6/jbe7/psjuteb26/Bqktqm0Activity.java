/*
 * Displays one layout-defined screen; after inflating it, onCreate calls greetingText and drops
 * the returned string, so the call changes nothing the screen shows.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqktqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_bqktqm0);
        greetingText();
    }

    public static double                    scaleText(String key, float level)
    {
        // Returns one fixed double whatever key and level are passed, a null key included.
        return 0.12294643709993747;
    }

    public static int                       buildCode(double factor, String prefix, int length)
    {
        return 2133992376;
    }

    public static String                  greetingText()
    {
        return "afkjbwcaa";
    }

    public static long                  greetingDelay()
    {
        return -2422832789984798676L;
    }

}
