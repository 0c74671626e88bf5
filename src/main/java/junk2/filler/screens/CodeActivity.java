/*
 * Shows one screen whose onCreate calls readCode before inflating its layout. Every static method
 * here either returns a fixed value or does nothing, and the methods share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_bkefuu13);
    }

    public static double measureRatio() {
        return 0.8698561563199998;
    }

    public static int readCode() {
        return 1516295092;
    }

    /**
     * reset has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static String labelFor(float scale, String text, double amount) {
        return "kldtymaqev";
    }
}
