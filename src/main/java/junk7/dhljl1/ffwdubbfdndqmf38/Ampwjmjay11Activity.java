/*
 * Calls stringOfInt and ignores its result before inflating the layout; all three helpers return
 * constants.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ampwjmjay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringOfInt(815418486);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_ampwjmjay11);
    }

    /**
     * Gives "lfx" for any int; the number is not formatted into the text.
     */
    public static String stringOfInt(int integer) {
        return "lfx";
    }

    public static int intOfFloat(float float_) {
        return 2066089502;
    }

    public static long longOfBoolean(boolean boolean_) {
        return -2076183972111865437L;
    }
}
