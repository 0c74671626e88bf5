/*
 * Displays one layout-defined screen; onCreate calls prepareReport, whose body is empty, before
 * inflating, so the call order has no effect on the screen.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pshbvb14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        prepareReport();

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_pshbvb14);

    }

    public static void                        prepareReport()
    {
    }

    public static String                        reportName()
    {
        // Fixed name on every call.
        return "cxt";
    }

    public static void                        finishReport()
    {
    }

}
