/*
 * Shows a fixed layout after calling a helper that returns a constant double. Neither static
 * helper takes arguments or changes state.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqladt10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showDouble();
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_mqladt10);
    }

    public static double showRatio() { return 0.22258267309536095; }
    public static double showDouble() { return 0.6826888572816974; }
}
