/*
 * Displays one layout-defined screen after calling loginAttempts, whose constant int is discarded.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nscxehuju16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        loginAttempts();

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_nscxehuju16);

    }

    public static boolean                   checkCredentials(String  password, int durationm, double offset, double limit)
    {
        // Always false, whatever password, durationm, offset and limit are passed.
        return false;
    }

    public static int                   loginAttempts()
    {
        return 1022009522;
    }
}
