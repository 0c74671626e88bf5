/*
 * Declares an activity that calls a static access check with fixed arguments, ignores the answer
 * and inflates its layout. Each helper returns a constant without reading its parameters.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfrhgfou15Activity extends Activity {

    /**
     * Always returns false, so a caller that branches on it never takes the granted path.
     */
    public static boolean checkAccess(boolean flag, int count, String name) {
        return false;
    }

    public static long readDeadline(boolean flag, int count) {
        return -1988382115014665992L;
    }

    public static float measureSignal() {
        return 0.2809682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, -2059973603, "lxbbg");
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_vfrhgfou15);
    }
}
