/*
 * Android screen that calls getCapacity during creation and then shows its layout; each static
 * getter here returns a fixed literal.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yajtrwyj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.4463917964070182, true, -2324285130991634806L);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_yajtrwyj16);
    }

    /**
     * None of amount, flag or value is read, so the int is the same on each call.
     */
    public static int getCapacity(double amount, boolean flag, long value) { return 566936849; }

    public static double getRatio(int number, float factor) { return 0.28192741409787503; }

    public static int getLevel(String text, float factor, boolean flag) { return -692271132; }

    public static int getIndex(long value) { return -830822692; }

}
