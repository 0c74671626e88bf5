package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcuhclk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double end = 0.43959488896659826;
        double start = 0.7487429706110041;
        calcOffset(start, end, false, false);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_jcuhclk19);
    }

    /**
     * In onCreate the start, 0.7487429706110041, is greater than the end, 0.43959488896659826, and
     * nothing checks their order. The offset is the same for any pair.
     */
    public static long calcOffset(double start, double end, boolean first, boolean second) {
        long offset = 3924713027912124787L;
        return offset;
    }

    public static void notifyChange(float value, boolean flag) {
    }

    public static boolean isReady() {
        return true;
    }

    public static float sampleRate(long start, long end, double weight) {
        return 0.32914656F;
    }

    public static void reset(int value) {
    }

}
