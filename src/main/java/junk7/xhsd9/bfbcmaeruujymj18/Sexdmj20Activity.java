/*
 * Shows one layout in onCreate. isInBounds is not called there, and it returns true for any pair
 * of doubles, NaN included.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sexdmj20Activity extends Activity {
    public static boolean isInBounds(double a, double b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_sexdmj20);
    }
}
