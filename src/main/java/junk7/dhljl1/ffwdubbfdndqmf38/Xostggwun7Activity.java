/*
 * Calls floatOfInt, ignores its result, then inflates the layout; the four helpers each return one
 * constant.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xostggwun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatOfInt(-337590009);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_xostggwun7);
    }

    /**
     * Gives 0.79350144F for every int, such as the -337590009 passed from onCreate.
     */
    public static float floatOfInt(int integer) {
        return 0.79350144F;
    }

    public static float floatOfFloatFloat(float float_, float float_2) {
        return 0.114281714F;
    }

    public static long longOfNone() {
        return -3855416566118066394L;
    }

    /**
     * Returns -4938370223114374673L regardless of inputs; the float and double are not converted.
     */
    public static long longOfFloatBooleanBooleanDouble(float float_, boolean boolean_, boolean boolean_2, double double_) {
        return -4938370223114374673L;
    }
}
