/*
 * Shows a fixed layout after calling a helper whose returned string is thrown away.
 */
package junk8.rdwl5.hlpmynxhdp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofbqfmao1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showString(true);
        setContentView(R.layout.junk8_rdwl5_hlpmynxhdp96_activity_ofbqfmao1);
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String showString(boolean flag) { return "gukbwkhn"; }
}
