/*
 * Calls booleanOfStringIntStringLong, discards the false it returns, then sets the layout; the
 * three helpers share no state and return constants.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtfbudaob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the numbers are not compared or combined, so the result is false for
        // these and any inputs.
        booleanOfStringIntStringLong("usymdwic", -212856461, "ioewwckpa", -7919678180040878140L);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_vtfbudaob10);
    }

    public static double doubleOfLongDoubleInt(long long_, double double_, int integer) {
        return 0.17450888597220138D;
    }

    /**
     * Returns 0.7867546016120579 for any string, null included, and either flag.
     */
    public static double doubleOfStringBoolean(String string, boolean boolean_) {
        return 0.7867546016120579D;
    }

    public static boolean booleanOfStringIntStringLong(String string, int integer, String string2, long long_) {
        return false;
    }
}
