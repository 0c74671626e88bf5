/*
 * Shows one fixed layout. Before inflating it, onCreate calls tagFor, which returns a constant
 * string. Every static helper here ignores its arguments, so results never depend on input, and
 * toggleMode has no effect.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrnyip7Activity extends Activity {
    public static int selectIndex(int ignored7, float ignored8, String ignored9, long ignored10) {
        return -1522951762;
    }

    public static double scoreOf(String ignored7, int ignored8) {
        return 0.7382403436412223;
    }

    public static String tagFor(double ignored9, double ignored10) {
        return "rvkrivgcdf";
    }

    public static void toggleMode(boolean ignored11) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.6002630747981474, 0.5747977237281329);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_jrnyip7);
    }
}
