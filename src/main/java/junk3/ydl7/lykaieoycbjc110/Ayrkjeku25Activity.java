/*
 * Android activity that calls computeDelay and then sets its layout; computeDelay returns the same
 * double for any arguments, and the result is discarded.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayrkjeku25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1788016562, 9213702946597744889L, false, 7372721701202420923L);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_ayrkjeku25);
    }

    public static double computeDelay(int input1, long input2, boolean input3, long input4) {
        return 0.005336277906422104;
    }
}
