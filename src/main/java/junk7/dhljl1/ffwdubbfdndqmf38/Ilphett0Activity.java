/*
 * Calls the string helper, ignores its result, then sets the layout; both helpers return fixed
 * values.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilphett0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringOfIntBooleanDoubleInt(1129336566, true, 0.19823067568982344, -257124000);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_ilphett0);
    }

    public static long longOfFloat(float float_) {
        return -5267084954656772451L;
    }

    /**
     * Returns "fgfdyan" for any inputs; the two ints and the double are never combined or
     * formatted.
     */
    public static String stringOfIntBooleanDoubleInt(int integer, boolean boolean_, double double_, int integer2) {
        return "fgfdyan";
    }
}
