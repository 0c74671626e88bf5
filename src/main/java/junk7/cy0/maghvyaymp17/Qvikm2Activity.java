/*
 * Inflates its layout on creation; the four static helpers are independent, read no parameters and
 * either return a fixed value or, for voidOfNone, do nothing.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvikm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_qvikm2);
    }

    /**
     * Returns 8667897927403033206L whatever the inputs; no arithmetic on the arguments takes
     * place, so overflow cannot occur.
     */
    public static long longOfFloatLongIntLong(float float_, long long_, int integer, long long_2) {
        return 8667897927403033206L;
    }

    public static float floatOfFloatIntInt(float float_, int integer, int integer2) {
        return 0.5305221F;
    }

    public static void voidOfNone() {
    }

    public static String stringOfNone() {
        return "sjubr";
    }
}
