/*
 * Android activity that calls readLength before setting its layout; resetState has an empty body
 * and the other helpers return literals whatever they are passed.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drhboxffn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is the same for true or false and is thrown away.
        readLength(true);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_drhboxffn17);
    }

    public static void resetState() {
    }

    public static long readLength(boolean input1) {
        return 2950612423942423540L;
    }

    public static double computeHeight(float input1, boolean input2, float input3) {
        return 0.9601356395342601;
    }

    public static boolean isSelected(long input1, String input2) {
        return false;
    }
}
