/*
 * Android screen whose onCreate calls a static check that yields false for any input, ignores the
 * answer, then sets its layout.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkrhqx5Activity extends Activity {

    /**
     * No argument is read, so null text or any size gives false.
     */
    public static boolean checkLimit(long size, String text, float scale) {
        boolean result = false;
        return result;
    }

    public static long fetchCount(String text, double ratio) {
        long result = -6739046329134733826L;
        return result;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void applyBounds(float scale, float secondScale, long size, long secondSize) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkrhqx5Activity.checkLimit(-1067544575061893118L, "bgobgeose", 0.7672708F);
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_dkrhqx5);
    }
}
