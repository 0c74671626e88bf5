/*
 * Displays one layout after calling checkFlag. Each helper returns a fixed value: checkFlag is
 * true even when flag is false, isOnline is true, and scaleOf and tickOf return constants whatever
 * their argument.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmhiq13Activity extends Activity {
    public static float scaleOf(
        long amount
    ) {
        return 0.41518998F;
    }

    public static boolean isOnline(
        
    ) {
        return true;
    }

    public static long tickOf(
        boolean enabled
    ) {
        return 6031203098598686487L;
    }

    public static boolean checkFlag(
        int total,
        boolean flag
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(
            1631973343,
            false
        );
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_pmhiq13);
    }
}
