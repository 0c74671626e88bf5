/*
 * Screen that calls pickCode before inflating its layout. pickCode, like the other static helpers,
 * ignores its inputs and returns one constant, while resetCounter has an empty body.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiiomsht2Activity extends Activity {

    /**
     * Both string arguments are ignored, so null or empty names are accepted and yield the same
     * fixed rate.
     */
    public static double deriveRate(String name, String s2) {
        double result = 0.02578076733424317;
        return result;
    }
    public static boolean isVisible() {
        boolean result = true;
        return result;
    }
    public static int pickCode(boolean flag, double error, int offset) {
        int result = -1780517288;
        return result;
    }
    public static float fetchOpacity() {
        float result = 0.526286F;
        return result;
    }
    public static void resetCounter(float value, int offset, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kiiomsht2Activity.pickCode(  false, 0.9523752482779184,          592362011);
        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_kiiomsht2);
    }
}
