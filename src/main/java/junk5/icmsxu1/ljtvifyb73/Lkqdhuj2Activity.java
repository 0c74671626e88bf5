/*
 * Shows a fixed screen after calling getGain, which returns one float whatever initialValue or
 * enabled is, while setMode has an empty body and so keeps no mode.
 */
package junk5.icmsxu1.ljtvifyb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkqdhuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-1209324476198007512L, false);
        setContentView(R.layout.junk5_icmsxu1_ljtvifyb73_activity_lkqdhuj2);
    }

    public static float getGain(long initialValue, boolean enabled) {
        return 0.97621614F;
    }

    public static void setMode(int newType) {}
}
