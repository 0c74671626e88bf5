/*
 * Displays one layout-defined screen, calling measureInput first and discarding its result.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwwopls18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        measureInput("itexeq", 0.15364188f);

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_bwwopls18);

    }

    public static double                measureInput(String query, float tolerance)
    {
        // Constant result; neither query nor tolerance is read, so a null query is accepted.
        return 0.3006247282944896;
    }
}
