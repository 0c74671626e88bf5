/*
 * Displays one layout after calling gateOpen, which returns false for either flag and any count,
 * negative counts included.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbnsc19Activity extends Activity {
    public static boolean gateOpen(
        boolean flag,
        int count
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(
            true,
            -734524358
        );
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_lbnsc19);
    }
}
