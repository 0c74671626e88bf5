/*
 * Sets a fixed layout, then calls a four-argument helper that returns false whatever it receives.
 * That result is discarded.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfamhs18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_lfamhs18);
        showBoolean(true, -1358675906, false, false);
    }

    public static boolean showBoolean(boolean flag, int count, boolean enabled, boolean visible) { return false; }
}
