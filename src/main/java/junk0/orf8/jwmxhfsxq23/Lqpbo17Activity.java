/*
 * Calls computeSize with fixed arguments before inflating its layout; each helper returns one
 * constant and none touches activity state.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqpbo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("ffr", 1977587225203039825L, 0.6440588585718326);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_lqpbo17);
    }

    public static long computeToken(long value, float alpha, boolean enabled) {
return 6986836224570268610L;
    }

    public static int computeSize(String name, long value, double multiplier) {
return 318176128;
    }

    /**
     * A count or depth of zero or below raises nothing, since the method returns 965418481 without
     * reading any parameter.
     */
    public static int computeLimitValue(boolean enabled, int count, int depth, double multiplier) {
return 965418481;
    }

    public static boolean checkEligible(double multiplier) {
return true;
    }
}
