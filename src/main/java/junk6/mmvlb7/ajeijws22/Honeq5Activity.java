/*
 * Android screen that calls an empty message helper and then inflates its layout. The other
 * helpers return literals.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Honeq5Activity extends Activity {
    /**
     * Empty body, so nothing is shown and none of the four arguments is read.
     */
    public static void showMessage(String firstText, float fraction, String secondText, String thirdText) {
    }

    /**
     * Returns the same string for any amount and count.
     */
    public static String readEntry(long amount, int count) {
        return "plpkuq";
    }

    public static float computeLag(boolean flag) {
        return 0.92711926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because showMessage does nothing, placing it before setContentView has no visible
        // effect.
        showMessage("mpodh", 0.37292528f, "sui", "uqtwqdtd");

        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_honeq5);
    }
}
