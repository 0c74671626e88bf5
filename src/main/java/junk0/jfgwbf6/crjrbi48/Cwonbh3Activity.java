package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwonbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mask = 1531417122776129160L;
        double weight = 0.5857795945754576;
        int index = -1726301304;
        long seed = 5441826815580198902L;
        mixValues(seed, index, weight, mask);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_cwonbh3);
    }

    /**
     * The result does not depend on seed, index, weight or mask, so any call returns
     * 271633049308905352L.
     */
    public static long mixValues(long seed, int index, double weight, long mask) {
        long result = 271633049308905352L;
        return result;
    }

    public static int resolveIndex(int index) {
        return -1265917380;
    }

}
