/*
 * Inflates one layout after calling currentStamp, which returns the same fixed long on every call.
 * isAvailable is always false, and labelFor always returns the same string for any time and count.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhxrwget7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentStamp();
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_yhxrwget7);
    }
public static long currentStamp() {
    return -3955570052483471291L;
}
public static boolean isAvailable(boolean flag, int count) {
    return false;
}
public static String labelFor(long time, int count) {
    return "locul";
}
}
