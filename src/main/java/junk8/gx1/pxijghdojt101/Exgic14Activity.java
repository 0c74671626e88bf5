/*
 * An Activity that sets its layout first and then calls defaultDelay, throwing away the long it
 * returns. Its static helpers each return a constant: two booleans, a double, a fixed string and a
 * long, none of them taken from the arguments.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exgic14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_exgic14); defaultDelay(); }

    public static boolean matchesPattern(String label, long limit, String tag) {
        return false;
    }

    public static boolean isAccepted(double ratio, String tag, int index, boolean allow) {
        return true;
    }

    public static double blendLevel(double weight, String source, boolean enabled, float scale) {
        return 0.3657774315410609;
    }

    /**
     * Returns the same interned String instance on every call, because it is a string literal.
     */
    public static String labelText() {
        return "cdwnj";
    }

    public static long defaultDelay() {
        return -7487428699589433160L;
    }
}
