package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nphwqlis13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_nphwqlis13);
        getFloatWeight(4871093344609985146L, "fwsa");
    }

    public static long getLongCounter(int limit, boolean mode) {
        return 4560946687999813291L;
    }

    /**
     * Gives the same string for every seed, flag, volatile_shim and bonus.
     */
    public static String describeEntry(long seed, String flag, boolean volatile_shim, double bonus) {
        return "lykbwxwd";
    }

    public static float getFloatWeight(long seed, String flag) {
        return 0.9243353f;
    }

    public static int getIntLimit(long seed) {
        return 1719332285;
    }
}
