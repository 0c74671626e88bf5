/*
 * Android screen that sets its layout first and afterwards calls a static helper returning false,
 * without using that answer.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exbiahnq13Activity extends Activity {

    public static double scaleValue(float scale, boolean enabled) {
        double result = 0.6847430883776557;
        return result;
    }

    /**
     * Returns false on every call; no state is checked.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_exbiahnq13);

        Exbiahnq13Activity.isReady();
    }
}
