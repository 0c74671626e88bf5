/*
 * Inflates its layout on creation after calling mixWeight. The four helpers each return a constant
 * without reading their arguments or any shared state, so the order of calls does not matter.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jivky2Activity extends Activity {

    /**
     * The result is the same for any value, amount and count, including a zero count.
     */
    public static double scaleSample(long value, double amount, int count) {
        return 0.46538684955719556;
    }

    public static double mixWeight(int count, long value, float factor) {
        return 0.6384793113978672;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A null text is accepted, and the result never depends on any argument.
     */
    public static float computeRatio(int first, int second, String text, boolean flag) {
        return 0.3818689F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-2069989271, 7877102893276318527L, 0.39646077F);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_jivky2);
    }
}
