/*
 * Inflates its layout first and only then calls applyGain, whose body is empty; the remaining
 * static helpers return constants regardless of input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_spyvboucd15);
        applyGain(0.9020435f);
    }

    public static int selectMode(boolean fastPath, int limit) {
        // Neither fastPath nor limit affects the result.
        return 234759048;
    }

    public static void applyGain(float gain) {
    }

    public static String describeState() {
        return "hneyaom";
    }
}
