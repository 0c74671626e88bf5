/*
 * Shows a fixed screen after calling getInterval, which returns a fixed negative long.
 * isEnabledFor returns false, and no ratio or seed value changes either result.
 */
package junk5.icmsxu1.ljtvifyb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfsjpyqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk5_icmsxu1_ljtvifyb73_activity_vfsjpyqp3);
    }

    public static long getInterval() {
        return -6141064465242920638L;
    }

    public static boolean isEnabledFor(float ratio, int seed) {
        return false;
    }
}
