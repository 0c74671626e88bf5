/*
 * Calls updateSize, ignoring its constant double result, and then sets its layout. updateChannel
 * returns a fixed string.
 */
package junk5.qncexm8.evvxsltwageq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfxaxsig6Activity extends Activity {

    public static String updateChannel() {
        return "aagebyeng";
    }

    public static double updateSize(int versionBonus, long ts, float deltaBonus) {
        return 0.9458688027924893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the version, timestamp and delta arguments are, updateSize returns the same
        // double.
        Lfxaxsig6Activity.updateSize(1967257936, -1923241151931864538L, 0.72384137F);
        setContentView(R.layout.junk5_qncexm8_evvxsltwageq114_activity_lfxaxsig6);
    }
}
