/*
 * Inflates one layout, then calls chartWeight and discards the float; the helpers return constants
 * or, for drawChart, do nothing.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnicgeef5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_nnicgeef5);

                chartWeight(false, "qxvi");

    }

    public static float                    chartWeight(boolean active, String label)
    {
        return 0.092473805f;
    }

    public static void                     drawChart(double radius)
    {
    }

    public static float                    chartOffset(String color)
    {
        // Any color string, including null, yields this value.
        return 0.6490137f;
    }

}
