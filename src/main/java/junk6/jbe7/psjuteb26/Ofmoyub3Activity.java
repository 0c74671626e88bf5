/*
 * Displays one layout-defined screen; onCreate calls mapCenter with fixed arguments before
 * inflating and drops the result, and each static helper returns a constant without reading its
 * parameters.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofmoyub3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        mapCenter(true, "eoxyir", "uaqhmdr");

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_ofmoyub3);

    }

    public static long                         mapZoom(String center)
    {
        return 6039533260804835616L;
    }

    public static boolean                        mapVisible()
    {
        // Returns false on every call.
        return false;
    }

    public static double                        mapCenter(boolean shift, String delay, String limit)
    {
        return 0.3179277483394416;
    }

    public static boolean                       addMarker(String title, long milliSeconds, String message, String side)
    {
        // Returns true on every call, for any title, milliSeconds, message or side.
        return true;
    }

    public static int                           mapLayer(boolean offset)
    {
        return -232490990;
    }

}
