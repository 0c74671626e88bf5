/*
 * Calls floatOfInt, discards its result, then inflates the layout; both helpers return constants.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pukpmms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatOfInt(-1824363610);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_pukpmms4);
    }

    public static boolean booleanOfStringBooleanLong(String string, boolean boolean_, long long_) {
        return false;
    }

    /**
     * Returns 0.65165806F for any int, negative ones such as -1824363610 included.
     */
    public static float floatOfInt(int integer) {
        return 0.65165806F;
    }
}
