/*
 * Android screen that calls a static key-matching helper with fixed arguments, ignores its int
 * result, then sets its layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jppcau7Activity extends Activity {

    /**
     * Compares nothing; both texts and the ratio are unread.
     */
    public static int matchKeys(String text, String secondText, double ratio) {
        int result = -679515360;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("kal", "xuql", 0.30407484302954313d);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_jppcau7);
    }
}
