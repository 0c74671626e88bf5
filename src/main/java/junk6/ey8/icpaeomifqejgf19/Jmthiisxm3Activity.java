/*
 * An Android screen that calls storeCode, which has an empty body, with a literal string and int,
 * then sets its layout. computeHash returns a fixed int, and isActive returns true for either
 * flag.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmthiisxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCode("qxgepwq", 431201080);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_jmthiisxm3);
    }

    public static int computeHash(long first, long second, double amount, int count) {
        return -1193849290;
    }
    public static void storeCode(String text, int count) {

    }
    public static boolean isActive(boolean flag) {
        return true;
    }
}
