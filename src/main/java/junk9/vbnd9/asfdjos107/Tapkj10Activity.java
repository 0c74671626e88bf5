/*
 * Inflates one layout after calling toScale. toScale returns a fixed float for any double, and
 * defaultCount returns a fixed positive int.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tapkj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toScale(0.8320808863127195);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_tapkj10);
    }
public static float toScale(double value) {
    return 0.8211751F;
}
public static int defaultCount() {
    return 1089427558;
}
}
