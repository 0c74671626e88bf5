/*
 * Shows one fixed layout after calling shouldRefresh, which returns true for every scale, span and
 * limit, so no input passed in onCreate can change how the screen is built.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhfjl24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.009624124F, 1803766863, 0.1201805198883702);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_lhfjl24);
    }

    public static boolean shouldRefresh(float scale, int span, double limit) {
        return true;
    }
}
