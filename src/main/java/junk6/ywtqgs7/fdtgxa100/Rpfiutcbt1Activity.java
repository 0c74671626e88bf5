/*
 * Shows one fixed layout with nothing run around it. formatMessage returns the same short string
 * for any max, total, bounded flag or step.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpfiutcbt1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_rpfiutcbt1);
    }

    public static String formatMessage(int max, String total, boolean bounded, String step) {
        return "igtk";
    }
}
