/*
 * Android screen that inflates its layout first and then calls getRadius; getRadius and getPadding
 * both return constant floats regardless of their inputs.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RadiusActivity extends Activity {



    public static float getPadding(float start, double ratio, boolean enabled, float end) {
        return 0.83945477F;
    }

    public static float getRadius(int size) {
        return 0.86703366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_okuksc5);
        getRadius(511909394);
    }

}
