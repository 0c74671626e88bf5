/*
 * Shows a single fixed screen: onCreate runs Activity setup, calls checkFlags and inflates its
 * layout. The static helpers ignore their arguments and return constants or do nothing, so no call
 * here changes state.
 */
package junk9.my5.keragmkl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcpglt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(false, -567999152, true, -29860547);
        setContentView(R.layout.junk9_my5_keragmkl74_activity_dcpglt4);
    }

    public static boolean checkFlags(boolean firstFlag, int firstValue, boolean secondFlag, int secondValue) {
        return true;
    }

    public static void applyDelta(double delta, int count) {
    }

    public static float scaleRatio(boolean enabled, double factor, String label, int count) {
        return 0.76696575f;
    }
}
