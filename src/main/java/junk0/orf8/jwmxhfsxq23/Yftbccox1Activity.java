/*
 * Calls buildOmicron with fixed bounds before inflating its layout; buildOmicron returns one
 * string for any min and max, and computePi returns a fixed negative int for any doubles.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yftbccox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOmicron(389336577, 854237466);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_yftbccox1);
    }

    public static String buildOmicron(int min, int max) {
return "pjxrix";
    }

    public static int computePi(double gamma, double beta) {
return -1913471785;
    }
}
