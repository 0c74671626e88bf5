/*
 * An Activity that calls isRunning(true), ignores the answer, and sets its layout.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxerseoln20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isRunning(true); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_vxerseoln20); }

    /**
     * The body is empty, so no queue is touched.
     */
    public static void flushQueue(long factor, String label, boolean flag) {

    }

    /**
     * Returns true for either argument.
     */
    public static boolean isRunning(boolean source) {
        return true;
    }
}
