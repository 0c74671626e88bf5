/*
 * Inflates one layout, then calls flushQueue, whose body is empty. clampLimit returns the same
 * negative int for any limit.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qciiafh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_qciiafh17);
    flushQueue(-1865262550, false, false);
    }
public static void flushQueue(int count, boolean flag, boolean force) {
}
public static int clampLimit(float limit) {
    return -1408062576;
}
}
