package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuxny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double weight = 0.24048735924345588;
        float value = 0.7443913F;
        weighValue(flag, weight, value);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_tuxny8);
    }

    public static void flushBuffer() {
    }

    public static void recordSample(float value, int count, long stamp, double weight) {
    }

    public static int findOffset(String text) {
        int offset = -1815575020;
        return offset;
    }

    /**
     * The size is not encoded. A size of 0, a negative size or one above Integer.MAX_VALUE all
     * give -2063119353, so no narrowing from long to int happens.
     */
    public static int encodeSize(long size) {
        int encoded = -2063119353;
        return encoded;
    }

    public static float weighValue(boolean flag, double weight, float value) {
        return 0.12937182F;
    }

}
