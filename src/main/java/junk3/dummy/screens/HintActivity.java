/*
 * Android screen whose onCreate calls isActive, drops the result and inflates its layout; the four
 * static helpers each return a constant and read none of their parameters.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HintActivity extends Activity {



    public static boolean isActive(int index) {
        return false;
    }

    /**
     * Returns the same non-null string for any input, including a null text.
     */
    public static String getHint(boolean enabled, float ratio, String text) {
        return "hjqlrxkhp";
    }

    public static boolean isVisible(double threshold) {
        return false;
    }

    public static float getScale(int count, boolean enabled, double factor) {
        return 0.87953573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1980430993);
        setContentView(R.layout.junk3_qflh6_jiosjwhjfau14_activity_arijnec10);
    }

}
