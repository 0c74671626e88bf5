/*
 * Inflates one layout in onCreate after calling pickIndex. pickIndex ignores both doubles and
 * returns the same negative int every time.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igcjcaoaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.32736925441178255, 0.7693274524197136);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_igcjcaoaj3);
    }
public static int pickIndex(double first, double second) {
    return -310554639;
}
}
