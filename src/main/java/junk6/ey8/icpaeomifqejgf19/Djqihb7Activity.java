/*
 * An Android screen that calls getUnit and discards its fixed string, then sets its layout. Every
 * other static helper also returns a literal, so none depends on the flags, counts or timestamps
 * passed in.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djqihb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit();
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_djqihb7);
    }

    public static long readOrigin(boolean firstFlag, boolean secondFlag) {
        return -1947122498787974337L;
    }
    /**
     * This returns true for any count, timestamp or amount, zero and extreme values included.
     */
    public static boolean isOverflow(int count, long timestamp, double amount) {
        return true;
    }
    public static String getUnit() {
        return "oglikc";
    }
    public static double readAngle() {
        return 0.04188467090403414;
    }
    public static long readHold(long timestamp) {
        return 962350222813900312L;
    }
}
