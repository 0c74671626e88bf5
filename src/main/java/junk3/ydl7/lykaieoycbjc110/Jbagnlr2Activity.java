/*
 * Android activity that inflates its layout and then calls isReady, which returns true on every
 * call; countRetries returns a fixed int for any string.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbagnlr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_jbagnlr2);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static int countRetries(String input1) {
        return 961448138;
    }
}
