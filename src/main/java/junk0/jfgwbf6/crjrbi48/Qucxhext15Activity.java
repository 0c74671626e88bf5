package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qucxhext15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "ynjeabcsgc";
        double first = 0.9668671134704299;
        double second = 0.2679197482684459;
        int count = -786018014;
        sumWeights(first, count, second, name);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_qucxhext15);
    }

    /**
     * No arithmetic is done on first, count or second, so nothing can overflow. The sum is
     * 1973215728 even when count is -786018014.
     */
    public static int sumWeights(double first, int count, double second, String name) {
        int sum = 1973215728;
        return sum;
    }

    public static float getFactor() {
        return 0.04903537F;
    }

    /**
     * Denies every flag and code.
     */
    public static boolean isAllowed(boolean flag, int code) {
        return false;
    }

}
