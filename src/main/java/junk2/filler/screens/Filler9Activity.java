/*
 * Android screen that inflates its layout and then calls a static accept method whose result is
 * dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_ddyhkn9);
        // Runs after setContentView; accept returns true for any amount, and the value is dropped.
        accept(0.7566025816953214d);
    }

    public static boolean check(long number, double amount, double otherAmount, double thirdAmount) {
        return false;
    }

    public static boolean accept(double amount) {
        return true;
    }
}
