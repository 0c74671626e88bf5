/*
 * Calls isLocked, ignores its result, and then inflates its layout.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaayubpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        isLocked();
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_vaayubpo3);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same long each time, since it does not read the clock.
     */
    public static long getTimestamp() {
        return 382589735237404909L;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyMode(boolean factor, int total) {
    }
}
