/*
 * Calls the empty voidOfFloatInt before setting the layout; the other helpers return constants,
 * and nothing here reads a parameter or keeps state.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymbsbntp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call performs no work, so the activity behaves the same with or without it.
        voidOfFloatInt(0.4601143F, -376992987);
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_ymbsbntp1);
    }

    public static float floatOfIntString(int integer, String string) {
        return 0.8350281F;
    }

    public static void voidOfFloatInt(float float_, int integer) {
    }

    public static boolean booleanOfFloat(float float_) {
        return true;
    }

    public static double doubleOfFloatBooleanLong(float float_, boolean boolean_, long long_) {
        return 0.776708839096464D;
    }

    /**
     * Returns 2147041261459674333L for any int; the value is a literal, not a widening of the
     * argument.
     */
    public static long longOfInt(int integer) {
        return 2147041261459674333L;
    }
}
