/*
 * Inflates its layout in onCreate after calling isArmed. The four helpers return constants and
 * share no fields, so they may be called in any order.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgaohvbot6Activity extends Activity {

    public static boolean isArmed() {
        return true;
    }

    public static double readRatio() {
        return 0.7398233388681209;
    }

    /**
     * False for every amount.
     */
    public static boolean isClosed(double amount) {
        return false;
    }

    /**
     * Same long for any text, amount, count and factor.
     */
    public static long computeSpan(String text, double amount, int count, float factor) {
        return -7523641297108957608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_tgaohvbot6);
    }
}
