/*
 * Android screen whose onCreate passes a fixed long to an empty static method and then inflates
 * its layout.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvcoqteag4Activity extends Activity {

    /**
     * The body is empty, so the value passed is dropped.
     */
    public static void setDeadline(long size) {
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long scanWindow(long size, double ratio, long secondSize, int index) {
        long result = -5617411758110504639L;
        return result;
    }

    public static float probeGain() {
        float result = 0.60707265f;
        return result;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvcoqteag4Activity.setDeadline(8103904118792347405L);
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_wvcoqteag4);
    }
}
