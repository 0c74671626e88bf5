/*
 * An activity with four static helpers that return constants without reading their parameters;
 * creation calls readGain, keeps nothing from it, and then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    public static int pickIndex(boolean flag) {
        return 558070757;
    }

    public static float readGain() {
        return 0.81328225F;
    }

    public static float mixWeight(String tag, String tag1, boolean flag, String tag2) {
        return 0.95005256F;
    }

    /**
     * Accepts every code and tag, null included.
     */
    public static boolean isAccepted(int code, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_ounbsniw3);
    }

}
