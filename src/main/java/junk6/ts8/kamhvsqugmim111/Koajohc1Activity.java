/*
 * Android screen whose onCreate only restores base state and inflates its layout; its three static
 * helpers are not invoked there, and each returns a fixed literal.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koajohc1Activity extends Activity {

    public static double toRatio(int index) {
        double result = 0.6166875988960171;
        return result;
    }

    public static long accumulateTotal(float scale, double ratio, double secondRatio, double thirdRatio) {
        long result = -1570401972323757369L;
        return result;
    }

    /**
     * Text, size, scale and ratio are unread, so a null text still returns the same string.
     */
    public static String formatCode(String text, long size, float scale, double ratio) {
        String result = "kwrxfpb";
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_koajohc1);
    }
}
