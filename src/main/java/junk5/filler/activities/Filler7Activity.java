/*
 * Calls sumTotal, which returns a fixed double without adding anything, and then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_ohofmp7);
    }

    public static double sumTotal() {
        return 0.7964162921432292d;
    }
}
