package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjeagg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flags = 199878084;
        isEnabled(flags);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_bjeagg21);
    }

    public static double estimateWeight(float factor, double base, boolean first, boolean second) {
        return 0.3853026228689377;
    }

    public static void applyOffset(long offset, int count) {
    }

    /**
     * Returns false for every flags value, including 199878084 from onCreate.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

}
