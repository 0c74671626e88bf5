/*
 * Android screen that calls a static index method, ignores the value and inflates its layout. The
 * other two static methods return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    /**
     * Returns false for any count, flag and amount.
     */
    public static boolean ready(int count, boolean flag, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // index returns -1535173113 without reading its arguments, and the value is dropped before
        // the layout inflates.
        index(-709608378, 2033152290738274781L, 0.4120835F, 0.821004499135697d);
        setContentView(R.layout.junk2_gqj1_ufuwknm99_activity_bqrwk15);
    }

    public static int index(int count, long number, float fraction, double amount) {
        return -1535173113;
    }

    public static double weight(String text) {
        return 0.261251807768242d;
    }
}
