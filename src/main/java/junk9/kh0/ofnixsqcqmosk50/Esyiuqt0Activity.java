/*
 * Computes a stamp before inflating its layout and discards it. Every static method here either
 * returns a fixed value or has an empty body, so the order of calls has no effect on any result.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esyiuqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads none of divisor, seed or lazy and always yields the same long, so
        // dropping its result loses nothing.
        computeStamp(0.4633778743822614, "pmts", true);
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_esyiuqt0);
    }

    public static void refreshView(int offset, float delta, boolean lazy) {
        // no-op
    }

    public static int countItems(float weight, boolean multi, long seed, int pivot) {
        return -1546499623;
    }

    public static long computeStamp(double divisor, String seed, boolean lazy) {
        return 3738439507638866765L;
    }

    public static float readScore() {
        return 0.26509702f;
    }

}
