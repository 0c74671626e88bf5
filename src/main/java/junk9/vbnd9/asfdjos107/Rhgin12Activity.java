/*
 * Inflates one layout after calling resetState, which has an empty body and clears nothing.
 * baseFactor returns a fixed float.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhgin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_rhgin12);
    }
public static void resetState() {
}
public static float baseFactor() {
    return 0.68199027F;
}
}
