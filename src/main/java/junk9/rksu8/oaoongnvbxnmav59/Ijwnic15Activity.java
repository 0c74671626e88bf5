/*
 * Calls getRetryCount with literal arguments, ignores the count, and sets its layout.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijwnic15Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        getRetryCount(false,7080365140017598692L);
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_ijwnic15);
    }

    public static double getDensity() {
        return 0.9227737650103027;
    }

    /**
     * Returns the same negative long for any value, null or unparseable text included, because
     * nothing is parsed.
     */
    public static long parseTimeout(String value) {
        return -7652721416782276161L;
    }

    /**
     * count and limit are both ignored.
     */
    public static int getRetryCount(boolean count, long limit) {
        return 1928387905;
    }
}
