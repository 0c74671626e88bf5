/*
 * Android activity that inflates its layout and then calls checkThreshold; the static helpers
 * return literals, so checkThreshold is false for any input.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmstutl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_hmstutl9);
        // Runs after setContentView; since the result is dropped, the check has no effect on the
        // screen.
        checkThreshold(8651012715984228926L, 0.029986024F, -1734403469, 0.44460326F);
    }

    public static String readPrefix() {
        return "hykvkuy";
    }

    public static String readSuffix() {
        return "fyqodrv";
    }

    public static boolean checkThreshold(long input1, float input2, int input3, float input4) {
        return false;
    }

    /**
     * All four arguments are ignored and the same long is returned each time.
     */
    public static long readDeadline(float input1, float input2, boolean input3, int input4) {
        return 623781488114798946L;
    }
}
