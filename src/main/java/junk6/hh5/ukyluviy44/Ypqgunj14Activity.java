/*
 * Displays one layout-defined screen; onCreate passes fixed numbers to configure, whose body is
 * empty, then inflates the layout.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypqgunj14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

                configure(0.9021114735388529, 0.7835956473138005, 0.17380536f);

        setContentView(R.layout.junk6_hh5_ukyluviy44_activity_ypqgunj14);

    }

    public static void          reset()
    {
    }

    public static void          configure(double width, double height, float scale)
    {
    }

    public static long          computeDelay(int count, double factor)
    {
        // Every count and factor yields this same long, since the body reads neither argument.
        return -7827660119267762466L;
    }

}
