/*
 * An Android screen that calls countTicks with a literal string, drops the fixed int it returns,
 * and then inflates its layout. countTicks does not read its argument.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgkklr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks("jemvp");
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_kgkklr12);
    }

    public static int countTicks(String text) {
        return -1386836632;
    }
}
