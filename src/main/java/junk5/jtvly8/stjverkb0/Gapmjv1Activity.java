/*
 * Shows a fixed screen after calling getMargin. The four static helpers return literals, so
 * isDirty is false, and getKey, getLevel and getMargin each yield one value whatever coefficient,
 * timestamp, intensity, mode or iteration they receive.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gapmjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(524961958, 3632242125135718126L);
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_gapmjv1);
    }

    public static boolean isDirty() {
        return false;
    }

    public static String getKey(double coefficient, String prefix) {
        return "usoga";
    }

    public static double getLevel(long timestamp, float intensity, String mode) {
        return 0.8480905155285686;
    }

    public static float getMargin(int iteration, long timestamp) {
        return 0.7097537F;
    }
}
