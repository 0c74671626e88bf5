/*
 * Shows one layout when created, first calling checkFlag, which returns true for every input.
 */
package junk9.ck2.lfvqdybfpvwi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovkbha7Activity extends Activity {

    public static boolean checkFlag(double amount,String text,long number){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set unconditionally.
        Ovkbha7Activity.checkFlag(0.8523027650532149,"boemmwsa",4189309666708703551L);
        setContentView(R.layout.junk9_ck2_lfvqdybfpvwi76_activity_ovkbha7);
    }
}
