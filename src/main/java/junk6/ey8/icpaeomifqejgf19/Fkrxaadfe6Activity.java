/*
 * An Android screen that calls storeFlag, whose body is empty, with a literal string and true,
 * then inflates its layout. countMatches, measureRange and countRuns each return a literal
 * whatever is passed.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkrxaadfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag("wxhrj", true);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_fkrxaadfe6);
    }

    /**
     * The two strings are not compared; the int returned is fixed.
     */
    public static int countMatches(String firstText, String secondText, int first, int second) {
        return -2115460835;
    }
    public static double measureRange(double amount, boolean flag, float value) {
        return 0.5868885322437702;
    }
    public static void storeFlag(String text, boolean flag) {

    }
    public static int countRuns(long first, long second, int count) {
        return -1264860950;
    }
}
