/*
 * Displays one layout-defined screen after calling validateCart and discarding its result.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvknfwpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        validateCart(true);

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_rvknfwpl12);

    }

    public static boolean                       validateCart(boolean cache)
    {
        // Returns false for either cache value.
        return false;
    }
}
