/*
 * An Android screen that calls readMarker with literal arguments before setting its layout and
 * ignores the returned long. startSampling and recordEntry have empty bodies, and getName returns
 * a fixed string for any input.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpkrmkra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(-418514869, 5639753841127985925L, 0.72901684f);
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_qpkrmkra8);
    }

    public static void startSampling() {

    }
    public static String getName(String text, boolean flag) {
        return "mmqpctdxe";
    }
    public static void recordEntry(String text, long timestamp) {

    }
    /**
     * None of count, timestamp or value is read, so the result is fixed.
     */
    public static long readMarker(int count, long timestamp, float value) {
        return 8743280762579370411L;
    }
}
