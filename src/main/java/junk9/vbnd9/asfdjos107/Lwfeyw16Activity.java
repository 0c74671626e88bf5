/*
 * Inflates one layout after calling mixSeeds, which returns a fixed long rather than combining its
 * two seeds. logEvent has an empty body, and defaultTag returns a constant string.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwfeyw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeeds(-6430501896339014153L, 3790072448270759522L);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_lwfeyw16);
    }
public static void logEvent(long time, boolean flag, int count, String label) {
}
public static long mixSeeds(long first, long second) {
    return -672802517196186997L;
}
public static String defaultTag() {
    return "gnapty";
}
}
