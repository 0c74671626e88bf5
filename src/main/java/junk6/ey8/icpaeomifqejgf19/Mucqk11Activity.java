/*
 * An Android screen that calls readVoltage, ignores the fixed double it returns, and then inflates
 * its layout. isPrimed returns true and refreshCache has an empty body.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mucqk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage(-761101007);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_mucqk11);
    }

    public static boolean isPrimed() {
        return true;
    }
    public static double readVoltage(int count) {
        return 0.0806175384283705;
    }
    public static void refreshCache(float value, boolean firstFlag, boolean secondFlag) {

    }
}
