/*
 * Calls a no-argument static method that returns a constant float before setting a fixed layout.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvslf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_nvslf14);
    }

    public static float defaultRatio() {
        return 0.36503756f;
    }

    /**
     * The body is empty, so the number, flag, amount and text, null or not, have no effect.
     */
    public static void updateView(int number, boolean flag, float amount, String text) {

    }
}
