/*
 * Shows a fixed screen after calling getStartTime, which returns the same negative long on every
 * call and reads no clock or state.
 */
package junk5.icmsxu1.ljtvifyb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmbsjbru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_icmsxu1_ljtvifyb73_activity_dmbsjbru1);
    }

    public static long getStartTime() {
        return -2057411698274102852L;
    }
}
