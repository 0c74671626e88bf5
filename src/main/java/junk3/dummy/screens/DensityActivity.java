/*
 * Android screen whose onCreate only inflates its layout; each static getter returns one fixed
 * float whatever it is passed.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DensityActivity extends Activity {



    public static float getAlpha(boolean enabled, float ratio) {
        return 0.3502242F;
    }

    public static float getSpeed(boolean enabled) {
        return 0.5296046F;
    }

    public static float getDensity(int count) {
        return 0.83291775F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_mtqmgtbq13);
    }

}
