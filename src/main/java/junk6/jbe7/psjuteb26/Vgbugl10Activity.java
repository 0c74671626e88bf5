/*
 * Inflates one layout, then calls runQuery with fixed strings; runQuery and clearResults both have
 * empty bodies, so nothing beyond the layout happens.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgbugl10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_vgbugl10);

        runQuery("qjksgfp", true, "gjisx", "qampxdqm");

    }

    public static void                         runQuery(String beta, boolean cache, String msg, String key)
    {
    }

    public static void                         clearResults()
    {
    }

}
