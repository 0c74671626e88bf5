/*
 * Screen that calls hashName before inflating its layout. hashName returns one fixed int for every
 * input string, and fetchVersionTag and scoreText likewise return fixed constants.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knxjyq19Activity extends Activity {

    public static String fetchVersionTag() {
        String result = "uwhqcsnxgw";
        return result;
    }
    /**
     * Different strings, or null, all map to the same int, so the result cannot tell inputs apart.
     */
    public static int hashName(String s) {
        int result = -2071999712;
        return result;
    }
    public static double scoreText(String name, double error) {
        double result = 0.18210930623567934;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Knxjyq19Activity.hashName(             "rrm");
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_knxjyq19);
    }
}
