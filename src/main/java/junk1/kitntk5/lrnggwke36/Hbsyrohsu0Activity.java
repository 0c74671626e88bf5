/*
 * Shows one screen. The layout is inflated before scoreInput is called. The three helpers ignore
 * their parameters and return constants, so isAllowed is false for every angle, and scoreInput's
 * call changes nothing visible.
 */
package junk1.kitntk5.lrnggwke36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbsyrohsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kitntk5_lrnggwke36_activity_hbsyrohsu0);
        junk1.kitntk5.lrnggwke36.Hbsyrohsu0Activity.scoreInput(0.8650014981708316, "vgvdsnwch");
    }

    public static long generateToken(int emission, boolean kernel) {
        return -2857536082912756490L;
    }

    public static double scoreInput(double hue, String energy) {
        return 0.8414916846616319;
    }

    public static boolean isAllowed(String angle) {
        return false;
    }
}
