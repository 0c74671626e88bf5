/*
 * Screen that inflates its layout and then calls estimateValue, which returns the same fixed
 * double for any of its four arguments.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hukkcvdku9Activity extends Activity {

    public static double estimateValue(double limit, double value, int count, double value2) {
        double result = 0.6830743695108553	;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_hukkcvdku9);
        // The call reads and writes no fields, so it can be moved before or after setContentView
        // without changing anything.
        Hukkcvdku9Activity.estimateValue(        0.49585098419663276, 0.6960269171542433,          1493918161,         0.35539114086370494);
    }
}
