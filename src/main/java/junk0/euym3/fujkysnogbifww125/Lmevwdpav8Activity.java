/*
 * Inflates its layout in onCreate after calling blendValues. resetBuffer and tintColor have empty
 * bodies and blendValues returns a constant, so no state is touched.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmevwdpav8Activity extends Activity {

    public static void resetBuffer() {
    }

    public static void tintColor(float first, float second, float third) {
    }

    /**
     * Returns the same double whatever the doubles and count, a negative count included.
     */
    public static double blendValues(double first, int count, double second, double third) {
        return 0.7778556962681569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5351676481170443, -18831287, 0.46061849124830834, 0.8363150215961701);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_lmevwdpav8);
    }
}
