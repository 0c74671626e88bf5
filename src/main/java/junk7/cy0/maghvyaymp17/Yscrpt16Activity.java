/*
 * Calls an empty helper with a double and a String, then sets the layout; the remaining helpers
 * each return a constant.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yscrpt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // voidOfDoubleString has an empty body, so neither 0.957085562465205 nor "orjkp" is used.
        voidOfDoubleString(0.957085562465205, "orjkp");
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_yscrpt16);
    }

    public static long longOfFloatDoubleStringBoolean(float float_, double double_, String string, boolean boolean_) {
        return -2782881070839521988L;
    }

    public static void voidOfDoubleString(double double_, String string) {
    }

    /**
     * Returns 0.1319189F whatever float is passed, NaN or infinity included.
     */
    public static float floatOfFloat(float float_) {
        return 0.1319189F;
    }

    public static String stringOfLong(long long_) {
        return "dvresoh";
    }
}
