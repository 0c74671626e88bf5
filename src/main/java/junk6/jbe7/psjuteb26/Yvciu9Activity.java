/*
 * Displays one layout-defined screen; onCreate calls trackName before inflating and discards the
 * string, while playTrack has an empty body and the other helpers return constants.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvciu9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        trackName();

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_yvciu9);

    }

    public static int                             trackIndex()
    {
        return -1877287297;
    }

    public static String                             trackName()
    {
        return "tugll";
    }

    public static double                             trackLength()
    {
        // Fixed length on every call.
        return 0.7388294113675283;
    }

    public static void                             playTrack(boolean smart, boolean crazy, float base)
    {
    }

    public static long                             trackPosition(double i, double d)
    {
        // Fixed long for any i and d, NaN or infinite values included.
        return -4112723759644439719L;
    }
}
