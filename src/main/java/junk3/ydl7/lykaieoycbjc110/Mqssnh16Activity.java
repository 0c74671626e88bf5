/*
 * Android activity that calls computeBias with literal arguments before setting its layout;
 * computeBias returns the same float for any input, and the result is discarded.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqssnh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("bxa", 873698598, -644365324, "vbowcoeu");
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_mqssnh16);
    }

    public static float computeBias(String input1, int input2, int input3, String input4) {
        return 0.20725256F;
    }
}
