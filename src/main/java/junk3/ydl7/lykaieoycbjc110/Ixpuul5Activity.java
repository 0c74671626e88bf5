/*
 * Android activity that calls isAccepted and then inflates its layout; isAccepted returns true for
 * any arguments, and readCap returns a constant long.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixpuul5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, 1271579942);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_ixpuul5);
    }

    public static boolean isAccepted(boolean input1, int input2) {
        return true;
    }

    public static long readCap() {
        return 5193311425128305506L;
    }
}
