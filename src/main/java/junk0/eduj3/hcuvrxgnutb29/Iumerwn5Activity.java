/*
 * Android screen whose creation just shows its layout; beside it sit static helpers that keep no
 * state.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iumerwn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_iumerwn5);
    }

    public static void setFlag(boolean flag) { }

    /**
     * Returns true for any inputs, including a null text, since no argument is read.
     */
    public static boolean checkStatus(int number, double amount, String text) { return true; }

    public static boolean isEnabled(double amount) { return false; }

    public static long getTimestamp() { return 9219453254116485041L; }

}
