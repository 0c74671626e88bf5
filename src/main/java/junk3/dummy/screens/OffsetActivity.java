/*
 * Android screen that calls getOffset with a label and two coordinates, keeps none of the constant
 * it returns, and then inflates its layout.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {



    public static double getOffset(String label, double x, double y) {
        return 0.25234208098283073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("migi", 0.14343229575200123, 0.6588207069878078);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_urksdug1);
    }

}
