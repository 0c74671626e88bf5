/*
 * Inflates one layout after calling weighScore. weighScore keeps no state and returns the same
 * float whatever ratio, value or count it receives.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxmea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighScore(0.44802916F, 0.16262860077694563, 846144810);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_wxmea2);
    }
public static float weighScore(float ratio, double value, int count) {
    return 0.49768877F;
}
}
