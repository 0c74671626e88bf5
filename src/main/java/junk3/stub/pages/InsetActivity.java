/*
 * Android screen that calls applyMargin, whose body is empty, and then inflates its layout;
 * getBias and getAmount return constants regardless of input.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InsetActivity extends Activity {



    public static float getBias(float ratio, int count, boolean enabled, boolean flag) {
        return 0.9655183F;
    }

    public static void applyMargin(float top, float bottom, float left, boolean enabled) {}

    public static double getAmount(float ratio, long id) {
        return 0.8009649253184435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes top, bottom and left values only; since the method body is empty, the layout is
        // not affected.
        applyMargin(0.24488872F, 0.28787595F, 0.7196501F, false);
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_nugkftqsq1);
    }

}
