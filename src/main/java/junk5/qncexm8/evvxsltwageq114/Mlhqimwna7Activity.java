/*
 * Calls isMuted, which is always false, before inflating its layout. volumeLabel returns a fixed
 * string.
 */
package junk5.qncexm8.evvxsltwageq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlhqimwna7Activity extends Activity {

    public static String volumeLabel() {
        return "wbrccb";
    }

    public static boolean isMuted(float amt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mute flag is discarded, so no audio state is read or changed here.
        Mlhqimwna7Activity.isMuted(0.86465615F);
        setContentView(R.layout.junk5_qncexm8_evvxsltwageq114_activity_mlhqimwna7);
    }
}
