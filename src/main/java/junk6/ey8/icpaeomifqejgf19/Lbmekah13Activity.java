/*
 * An Android screen that calls measureDelta with four literal arguments before setting its layout
 * and drops the fixed double it returns. countFrames returns a constant int.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbmekah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.0854606f, 3914685801180355386L, "xydyaky", 0.45682315969300813);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_lbmekah13);
    }

    public static int countFrames(long timestamp, String text, boolean flag, int count) {
        return -1794168360;
    }
    /**
     * Nothing is derived from the inputs; the value returned is a literal.
     */
    public static double measureDelta(float value, long timestamp, String text, double amount) {
        return 0.9234949277337745;
    }
}
