/*
 * Screen that calls readAngle before inflating its layout. readAngle returns a fixed double, and
 * findOffset returns a fixed int without reading its flag, name or value.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xasgp6Activity extends Activity {

    public static double readAngle() {
        double result = 0.8081737184509217;
        return result;
    }
    public static int findOffset(boolean flag, String name, float value) {
        int result = -961103101;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xasgp6Activity.readAngle();
        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_xasgp6);
    }
}
