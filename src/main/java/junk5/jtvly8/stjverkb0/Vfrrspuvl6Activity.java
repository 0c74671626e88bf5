/*
 * Shows a fixed screen after calling getFactorFor. getFactorFor and getDescription each return a
 * literal, so neither the context and baseline nor the seed, offsets and millis affect their
 * results.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfrrspuvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorFor("edv", 0.38349247F);
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_vfrrspuvl6);
    }

    public static double getFactorFor(String context, float baseline) {
        return 0.054497743804652;
    }

    public static String getDescription(long baselineSeed, double minOffset, double maxOffset, long millis) {
        return "rlqsknpboy";
    }
}
