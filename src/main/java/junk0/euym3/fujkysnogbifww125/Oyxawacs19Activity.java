/*
 * Inflates its layout and then calls isReachable. Each of the four helpers returns a constant and
 * reads neither its arguments nor any state, so calling it after setContentView changes nothing
 * shown.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyxawacs19Activity extends Activity {

    public static String formatTag(boolean flag, float factor, String text) {
        return "mpoj";
    }

    public static double scaleRatio(double first, double second, boolean flag, double third) {
        return 0.9132542549831828;
    }

    /**
     * True for every amount and value, whatever their sign.
     */
    public static boolean isReachable(double amount, long value) {
        return true;
    }

    /**
     * Same long for any four strings, nulls included, since none of them is read.
     */
    public static long hashPair(String first, String second, String third, String fourth) {
        return -9144693741171570020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_oyxawacs19);
        isReachable(0.9165247138620495, -9012371161936666398L);
    }
}
