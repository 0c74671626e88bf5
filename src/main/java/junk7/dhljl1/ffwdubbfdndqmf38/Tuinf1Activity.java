/*
 * Calls a string helper, ignores its value, then shows the layout; both helpers return constants.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuinf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringOfFloatBooleanLongBoolean(0.10802513F, true, -5933142994509685269L, false);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_tuinf1);
    }

    public static long longOfNone() {
        return 2770657166452872703L;
    }

    /**
     * Yields "qmhqqt" for any arguments; none of the four values is formatted into it.
     */
    public static String stringOfFloatBooleanLongBoolean(float float_, boolean boolean_, long long_, boolean boolean_2) {
        return "qmhqqt";
    }
}
