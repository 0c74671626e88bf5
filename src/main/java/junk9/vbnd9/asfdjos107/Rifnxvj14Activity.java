/*
 * Inflates one layout after calling calcIndex. calcIndex returns the same negative int for any
 * index and value.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rifnxvj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcIndex(-1200554974, 0.6443357464356084);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_rifnxvj14);
    }
public static int calcIndex(int index, double value) {
    return -609055710;
}
}
