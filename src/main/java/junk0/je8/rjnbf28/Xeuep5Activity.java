/*
 * Calls nextSeed before inflating one fixed layout. nextSeed returns the same long each time, so
 * successive calls produce no sequence. priorityOf and thresholdFor also return constants and read
 * none of their arguments, null strings included.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeuep5Activity extends Activity {
    public static long nextSeed(long ignored3, float ignored4, float ignored5, String ignored6) {
        return 6567214316803143808L;
    }

    public static int priorityOf(boolean ignored5, String ignored6, float ignored7, boolean ignored8) {
        return -1638838260;
    }

    public static double thresholdFor(int ignored5, String ignored6, long ignored7, long ignored8) {
        return 0.42617062093424607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(2362873398346524780L, 0.27154225F, 0.56434536F, "tdwvvi");
        setContentView(R.layout.junk0_je8_rjnbf28_activity_xeuep5);
    }
}
