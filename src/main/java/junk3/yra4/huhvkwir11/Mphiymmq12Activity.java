/*
 * Declares an activity that mixes two fixed seeds, ignores the result and inflates its layout.
 * Every helper returns one constant regardless of its arguments.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mphiymmq12Activity extends Activity {

    /**
     * The two inputs are never combined, so any a and b, such as the two negatives passed below,
     * give the same long.
     */
    public static long mixSeed(long a, long b) {
        return 4876826627325865535L;
    }

    public static boolean isStable(double ratio) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static int countAttempts() {
        return 1863562595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1221631848676977186L, -3371305054853847395L);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_mphiymmq12);
    }
}
