/*
 * Displays a fixed layout on creation. The three static helpers each return one hard-coded value
 * no matter what arguments arrive.
 */
package junk8.rdwl5.hlpmynxhdp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Octjndht0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an Activity's onCreate skips the super call, so this must stay.
        super.onCreate(bundle);
        setContentView(R.layout.junk8_rdwl5_hlpmynxhdp96_activity_octjndht0);
    }

    public static String showString(float value, long start, long end, double amount) { return "ahgt"; }
    public static int showInt() { return -1378968348; }
    public static float showFloat(float value, int count) { return 0.8015351f; }
}
