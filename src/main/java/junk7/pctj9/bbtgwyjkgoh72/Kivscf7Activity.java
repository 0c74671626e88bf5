/*
 * Activity that inflates its layout and then calls setOpacity, which returns at once without
 * touching any view.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kivscf7Activity extends Activity {

    /**
     * Returns a fixed double; no clock or setting is read.
     */
    public static double defaultDelay() {
        double time = 0.3578634367090665;
        return time;
    }

    public static void setOpacity(float alpha) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_kivscf7);
        setOpacity(0.15494776F);

    }
}
