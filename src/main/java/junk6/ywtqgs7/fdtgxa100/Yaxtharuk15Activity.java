/*
 * Shows one fixed layout after calling describeChoice, which returns the same string for any
 * scale, span and both flags. isEnabledByDefault always returns true and is not called here.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaxtharuk15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeChoice(0.989547F, false, -699690363, true);
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_yaxtharuk15);
    }

    public static String describeChoice(float scale, boolean guarded, int span, boolean locked) {
        return "hlhge";
    }

    public static boolean isEnabledByDefault() {
        return true;
    }
}
