/*
 * Calls computeLevel with literal values and then shows its layout.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eectjqorv5Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        computeLevel("umixkqq",false,0.6135513F);
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_eectjqorv5);
    }

    /**
     * Always returns the same float, since data, flags and level are never read.
     */
    public static float computeLevel(String data, boolean flags, float level) {
        return 0.42976636F;
    }
}
