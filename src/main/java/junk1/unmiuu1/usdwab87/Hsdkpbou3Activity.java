package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsdkpbou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(true, -5336631474983493553L, 0.5727188683426067, 0.88675684f);
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_hsdkpbou3);
    }

    public static void applyLong(long seed) {
    }

    public static int mixInt(float base, double ratio, String flag, int limit) {
        return -663280152;
    }

    public static int pickInt(float ratio, boolean volatile_shim, float threshold) {
        return 791461284;
    }

    /**
     * Yields 0.9207237017725768 no matter the flag, mark, weight or base.
     */
    public static double measureDouble(boolean hidden_attr, long sync_mark, double weight, float base) {
        return 0.9207237017725768;
    }

    public static long accumulateLong(String auto_str, float calc_loan) {
        return -7594264929042685556L;
    }
}
