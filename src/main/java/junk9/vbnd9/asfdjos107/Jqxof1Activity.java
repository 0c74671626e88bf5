/*
 * Inflates one layout after calling parseLevel. parseLevel never reads its text argument and
 * returns a fixed float, so a null string passes through without error.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqxof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseLevel("djjpctllu");
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_jqxof1);
    }
public static float parseLevel(String text) {
    return 0.636231F;
}
}
