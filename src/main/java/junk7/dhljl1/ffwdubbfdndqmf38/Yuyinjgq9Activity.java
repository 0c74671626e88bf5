/*
 * Calls the empty voidOfInt before setting the layout; of the five helpers two do nothing and
 * three return constants, none reading its parameters.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuyinjgq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // voidOfInt has no body, so -796780122 is not used and the call has no effect.
        voidOfInt(-796780122);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_yuyinjgq9);
    }

    public static boolean booleanOfStringDouble(String string, double double_) {
        return false;
    }

    public static long longOfDoubleFloat(double double_, float float_) {
        return 7783016874750399768L;
    }

    /**
     * Returns true for any int and string, null included.
     */
    public static boolean booleanOfIntString(int integer, String string) {
        return true;
    }

    public static void voidOfFloatLongIntLong(float float_, long long_, int integer, long long_2) {
    }

    public static void voidOfInt(int integer) {
    }
}
