/*
 * Android screen that calls a static flag check during onCreate, ignores the answer, and sets its
 * layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dswduqh11Activity extends Activity {

    /**
     * Returns true even when passed false; the argument is unread.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static int pickGroup(long size, float scale) {
        int result = -1713756537;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_dswduqh11);
    }
}
