/*
 * Inflates the layout and then calls a boolean helper whose false result is unused; both helpers
 * return constants.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpnywleeh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_fpnywleeh12);
        // Neither string is compared; booleanOfStringString returns false even for two equal
        // strings.
        booleanOfStringString("koynhnmn", "uogala");
    }

    public static boolean booleanOfStringString(String string, String string2) {
        return false;
    }

    public static double doubleOfNone() {
        return 0.28086197078730024D;
    }
}
