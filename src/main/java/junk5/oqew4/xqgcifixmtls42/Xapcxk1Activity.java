/*
 * Inflates its layout during creation and then queries a completion flag; every helper returns a
 * constant and reads no arguments.
 */
package junk5.oqew4.xqgcifixmtls42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xapcxk1Activity extends Activity {

    /**
     * Returns a fixed negative long for any reverse flag, window or code.
     */
    public static long deriveKey(boolean reverse, int window, long code) { return -4321255895454255288L; }

    public static float readProgress(String id, int delta) { return 0.51549095F; }

    /**
     * Always true.
     */
    public static boolean isComplete() { return true; }

    /**
     * Returns the same id for every min, so repeated calls never advance.
     */
    public static long nextId(long min) { return 3892780798092889057L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oqew4_xqgcifixmtls42_activity_xapcxk1);isComplete();
        }
}
