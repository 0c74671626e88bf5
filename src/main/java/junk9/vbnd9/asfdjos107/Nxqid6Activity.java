/*
 * Inflates one layout after calling buildCode. Both static helpers return constants that don't
 * depend on the index, ratio or count passed in.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxqid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(1040635213, 0.4518826F, 1163071028);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_nxqid6);
    }
public static float scoreGain(int count, float ratio) {
    return 0.8402498F;
}
public static String buildCode(int index, float ratio, int count) {
    return "hsvec";
}
}
