/*
 * Android screen whose onCreate calls a static helper returning a fixed long, discards it, and
 * inflates its layout.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxbbhe7Activity extends Activity {

    /**
     * Returns the same int for any arguments; the text is never dereferenced, so null is accepted.
     */
    public static int countItems(String text, long size, float scale, double ratio) {
        int result = 481098197;
        return result;
    }

    public static float weighValue(String text, double ratio, float scale, boolean enabled) {
        float result = 0.09546405f;
        return result;
    }

    public static String renderHeader(int index, int secondIndex, boolean enabled) {
        String result = "dhdewdtwh";
        return result;
    }

    /**
     * Takes no input and returns one long literal; onCreate calls it before setContentView.
     */
    public static long peekBase() {
        long result = 3688226493287808194L;
        return result;
    }

    public static long fetchTimeout() {
        long result = 3461225263887649140L;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxbbhe7Activity.peekBase();
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_nxbbhe7);
    }
}
