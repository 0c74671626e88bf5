/*
 * Android screen whose onCreate calls a static hashing helper, discards the fixed double it
 * returns, and sets its layout.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pojbkcqb8Activity extends Activity {

    /**
     * No hash is computed: the text is unread, so null or any string gives the same value.
     */
    public static double hashKey(String text) {
        double result = 0.9939044960318592;
        return result;
    }

    public static float rateMatch(int index, String text, String secondText) {
        float result = 0.5969902f;
        return result;
    }

    /**
     * Returns true with no state consulted.
     */
    public static boolean isActive() {
        return true;
    }

    public static long pickWeight(double ratio, int index) {
        long result = 4833978544325667773L;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ytbjfdphqh");
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_pojbkcqb8);
    }
}
