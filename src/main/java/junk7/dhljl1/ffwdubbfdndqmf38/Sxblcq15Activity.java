/*
 * Calls longOfStringBoolean, drops the long, then inflates the layout; both helpers are constant.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxblcq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longOfStringBoolean("ckorvnv", false);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_sxblcq15);
    }

    public static String stringOfDoubleString(double double_, String string) {
        return "bhidonnpv";
    }

    /**
     * Returns 566897720235187478L for every input; the string is not parsed or hashed.
     */
    public static long longOfStringBoolean(String string, boolean boolean_) {
        return 566897720235187478L;
    }
}
