/*
 * Calls intOfBooleanDoubleBoolean before setting the layout and discards its int; the four static
 * helpers each return one fixed value and never look at their parameters, so results do not vary
 * with input.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upqxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1326343050 comes back here whatever the flags and the double; nothing uses it.
        intOfBooleanDoubleBoolean(true, 0.22434024905481675, false);
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_upqxj11);
    }

    public static int intOfBooleanDoubleBoolean(boolean boolean_, double double_, boolean boolean_2) {
        return 1326343050;
    }

    public static float floatOfDoubleInt(double double_, int integer) {
        return 0.785997F;
    }

    /**
     * All three String parameters may be null without error since none is read; the result is
     * always 0.12359512237562831.
     */
    public static double doubleOfStringStringBooleanString(String string, String string2, boolean boolean_, String string3) {
        return 0.12359512237562831D;
    }

    public static double doubleOfFloatLongLongDouble(float float_, long long_, long long_2, double double_) {
        return 0.6059743245194128D;
    }
}
