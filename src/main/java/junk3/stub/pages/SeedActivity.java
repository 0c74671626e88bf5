/*
 * Android screen that calls getSeed and then inflates its layout; getSeed always returns the same
 * negative long, so the seed does not vary between calls.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {



    public static long getSeed(float ratio) {
        return -8735832482717895441L;
    }

    public static boolean isPending(int start, int end, boolean enabled) {
        return false;
    }

    /**
     * Empty body; the period is not stored.
     */
    public static void resetPeriod(long period) {}

    public static double getRate(float ratio) {
        return 0.11893981033821932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.41713667F);
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_jldvmvjv4);
    }

}
