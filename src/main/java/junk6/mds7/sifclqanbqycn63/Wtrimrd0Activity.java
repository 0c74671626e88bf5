/*
 * Android screen that computes a balance from a fixed text and then inflates its layout. Its five
 * static helpers either do nothing or return literals.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtrimrd0Activity extends Activity {
    /**
     * Always false for every flag and count pair.
     */
    public static boolean isLocked(boolean flag, int firstCount, int secondCount) {
        return false;
    }

    /**
     * Returns the same negative long for any text, null included, because the parameter is never
     * read.
     */
    public static long computeBalance(String text) {
        return -9092305411388985966L;
    }

    /**
     * Empty body, and this class holds no cache or other field.
     */
    public static void clearCache() {
    }

    public static String readCurrency(int count, float firstFraction, float secondFraction, double ratio) {
        return "cidyhlqh";
    }

    public static int computeLimit(long amount, boolean firstFlag, boolean secondFlag) {
        return -1507676972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not kept, and the argument has no influence on it.
        computeBalance("jhxkanc");

        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_wtrimrd0);
    }
}
