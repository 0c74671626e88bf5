/*
 * Shows one fixed layout when the screen is created; computeToken returns the same long constant
 * for every argument, so calling it changes no state.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btkrwipf20Activity extends Activity {

    /**
     * Ignores all three parameters and returns one fixed value.
     */
    public static long computeToken(boolean flag, long value, double amount) {
        return -4458768340723891403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, -7843519674877177695L, 0.34254648965003165);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_btkrwipf20);
    }
}
