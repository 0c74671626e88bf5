/*
 * On creation passes a fixed long, label and flag to showNotice, whose body is empty, then shows
 * its layout; no notice or other output results.
 */
package junk1.pnxxgp4.wyrakrnqhaanc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmonac7Activity extends Activity {

    public static void showNotice(long stamp, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(-800295806677340252L, "ppuafckac", true);
        setContentView(R.layout.junk1_pnxxgp4_wyrakrnqhaanc57_activity_rmonac7);
    }
}
