/*
 * Shows its layout on creation. nextSeed gives the same long on every call, and the other helpers
 * likewise ignore their input, so the call has no effect.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkpfjctpp18Activity extends Activity {

    public static long nextSeed() {
        return 2453855118276660100L;
    }

    public static String describeState(boolean flag) {
        return "hiotky";
    }

    /**
     * Empty body, so nothing is stored for any arguments.
     */
    public static void recordEntry(boolean firstFlag, String text, boolean secondFlag, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_lkpfjctpp18);
    }
}
