/*
 * Android screen that calls adjust during creation and then shows its layout; its static helpers
 * read no fields and return literals or nothing.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfqglus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-108754795, 0.5906949211079009, 1586921377, true);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_wfqglus2);
    }

    public static boolean isEnabledFor(boolean firstFlag, boolean secondFlag, long value) { return false; }

    public static double getSpeed() { return 0.5600836889406186; }

    public static void adjust(int firstNumber, double amount, int secondNumber, boolean flag) { }

    /**
     * Returns the same int for any value, text or factor; the text may be null.
     */
    public static int getSize(long value, String text, float factor) { return 1467848413; }

    public static void notifyChange(String firstText, boolean flag, String secondText) { }

}
