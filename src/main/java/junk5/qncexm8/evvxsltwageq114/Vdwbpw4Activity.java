/*
 * Calls themeAccent, discarding its constant int result, and then inflates its content layout.
 */
package junk5.qncexm8.evvxsltwageq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdwbpw4Activity extends Activity {

    public static int themeAccent(int alts, float awsMpWt, String studioBlockCopy) {
        return 60006662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are ignored, so the accent value never varies.
        Vdwbpw4Activity.themeAccent(-81418102, 0.9837633F, "jww");
        setContentView(R.layout.junk5_qncexm8_evvxsltwageq114_activity_vdwbpw4);
    }
}
