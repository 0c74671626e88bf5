/*
 * Calls intOfDoubleBooleanInt and ignores its int before setting the layout; the three helpers
 * return fixed values.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvulo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -421000145 no matter the arguments; 647139530 is not added or compared.
        intOfDoubleBooleanInt(0.47398079308330765, true, 647139530);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_rvulo5);
    }

    public static int intOfDoubleBooleanInt(double double_, boolean boolean_, int integer) {
        return -421000145;
    }

    public static long longOfNone() {
        return -1150543069440746429L;
    }

    /**
     * Returns -7087181588755323120L for any string, null or empty, since it is not read.
     */
    public static long longOfString(String string) {
        return -7087181588755323120L;
    }
}
