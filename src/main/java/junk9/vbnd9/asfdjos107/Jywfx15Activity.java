/*
 * Inflates one layout after calling rateValue. rateValue returns the same double for any flag or
 * count, negative counts included.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jywfx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateValue(true, -28550888);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_jywfx15);
    }
public static double rateValue(boolean flag, int count) {
    return 0.4910630076765653;
}
}
