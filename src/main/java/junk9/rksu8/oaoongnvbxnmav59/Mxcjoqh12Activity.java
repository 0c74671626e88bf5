/*
 * Evaluates isActive, ignores its false result, and then inflates its layout.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxcjoqh12Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        isActive();
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_mxcjoqh12);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static long getExpiry() {
        return 4151061226761825222L;
    }

    /**
     * Gives the same negative int for any weight and limit.
     */
    public static int getLimit(long weight, float limit) {
        return -1330516987;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}
