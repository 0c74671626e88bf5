/*
 * Shows its layout in onCreate; computeHash returns one int constant for any three doubles, so its
 * call before setContentView has no side effect.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iegxkxdgi3Activity extends Activity {

    /**
     * Not derived from the inputs: the result is identical for every argument, NaN included.
     */
    public static int computeHash(double first, double second, double third) {
        return 1423543527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.24070644922976825, 0.6137524426478687, 0.849282704516627);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_iegxkxdgi3);
    }
}
