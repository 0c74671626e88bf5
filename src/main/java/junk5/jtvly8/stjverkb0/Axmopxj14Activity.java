/*
 * Shows a fixed screen after calling getMaxAge. getMaxAge returns a negative long constant and
 * getMultiplier a double constant, each ignoring its arguments, so the threshold and fallback
 * passed in have no effect.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axmopxj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxAge(371876392, 0.02926439F);
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_axmopxj14);
    }

    public static long getMaxAge(int threshold, float fallback) {
        return -2641654550892502758L;
    }

    public static double getMultiplier(String label, float scale, String context, long baseline) {
        return 0.4004939571296151;
    }
}
