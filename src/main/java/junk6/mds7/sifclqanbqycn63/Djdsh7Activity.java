/*
 * Android screen that only inflates its own layout when it is created, alongside one static check
 * that keeps no state.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djdsh7Activity extends Activity {
    /**
     * Ignores all four arguments and always returns false, so every caller gets the same answer.
     */
    public static boolean checkFlag(long firstAmount, long secondAmount, String text, long thirdAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_djdsh7);
    }
}
