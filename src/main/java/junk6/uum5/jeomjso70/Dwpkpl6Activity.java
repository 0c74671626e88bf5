/*
 * Android screen whose onCreate calls a static scoring helper, discards its fixed float, then
 * inflates its layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwpkpl6Activity extends Activity {

    /**
     * The text is unread, so null is accepted.
     */
    public static float scoreLabel(int index, long size, float scale, String text) {
        float result = 0.18446833f;
        return result;
    }

    /**
     * Empty body; calling it clears nothing.
     */
    public static void resetCache() {
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean verifyFlag(double ratio, long size, boolean enabled, long secondSize) {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(-1314492901, 2716700863027217659L, 0.671438F, "hrxyhsliyv");
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_dwpkpl6);
    }
}
