/*
 * Calls seedFor and then inflates one fixed layout. Both static helpers return constants
 * independent of their arguments, so seedFor yields the same long on every call and nothing
 * carries between activity instances.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quumcm3Activity extends Activity {
    public static double expectedValue(long ignored3, int ignored4, int ignored5) {
        return 0.7401186240064757;
    }

    public static long seedFor(boolean ignored3, long ignored4, double ignored5, float ignored6) {
        return 7680479170535445569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true, 6944337033996944721L, 0.19791652454584052, 0.42042482F);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_quumcm3);
    }
}
