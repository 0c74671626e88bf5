/*
 * An Android screen that calls readCapacity, ignores the fixed long it returns, and then inflates
 * its layout. getMode, readPeriod and readNoise each return a literal that does not depend on
 * their arguments.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxlms18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity(0.6856472805587515, 793609856, 0.673197794589363);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_cxlms18);
    }

    public static String getMode(boolean flag, long timestamp) {
        return "agdy";
    }
    public static long readPeriod(long timestamp) {
        return 2293624553879726647L;
    }
    public static double readNoise() {
        return 0.2809846064891228;
    }
    /**
     * The two doubles and the int are not read, so any input gives the same long.
     */
    public static long readCapacity(double first, int count, double second) {
        return 1581906732123630896L;
    }
}
