/*
 * Calls measureMass and then inflates its layout during creation. Its five helpers share no state:
 * adjustLevel has an empty body, and the others return fixed numbers, so readCounter yields the
 * same long for every stamp and flag.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iodepw11Activity extends Activity {

    public static float measureMass() {
        return 0.24013954F;
    }

    public static int countCycles(String label, boolean flag) {
        return 726952158;
    }

    public static float measureDensity(long stamp) {
        return 0.19114989F;
    }

    public static void adjustLevel(float scale) {
    }

    public static long readCounter(long stamp, boolean flag) {
        return -1770456511229854795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMass();
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_iodepw11);
    }
}
