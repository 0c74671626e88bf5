/*
 * Android activity that calls isOpen before inflating its layout; both static helpers ignore their
 * arguments and return literals.
 */
package junk3.vdhv8.jrnqfyg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymxxlgwyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen yields true here as for any input, and the result is not kept.
        isOpen(0.043180883F, 6935796008200877150L, 1936082852, "uftast");
        setContentView(R.layout.junk3_vdhv8_jrnqfyg68_activity_ymxxlgwyo4);
    }

    public static float computeMargin(String input1, float input2, double input3) {
        return 0.5074427F;
    }

    public static boolean isOpen(float input1, long input2, int input3, String input4) {
        return true;
    }
}
