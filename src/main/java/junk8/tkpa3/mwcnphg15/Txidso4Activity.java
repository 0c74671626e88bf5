/*
 * Sets a fixed layout after calling a helper that returns true whatever it receives. The other
 * helper has an empty body.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txidso4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBoolean(0.80700374f, "erx");
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_txidso4);
    }

    public static boolean showBoolean(float value, String text) { return true; }

    public static void showValues(int count, boolean flag, long time) {}
}
