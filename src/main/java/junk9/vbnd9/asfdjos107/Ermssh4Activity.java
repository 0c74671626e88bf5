/*
 * Inflates a single layout in onCreate after calling readRate. Each static helper ignores its
 * arguments and returns one fixed value, so its result is the same for any input, including zero
 * or negative numbers.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ermssh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readRate(851819100);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_ermssh4);
    }
public static double readRate(int index) {
    return 0.6707975682416378;
}
public static long computeTimestamp(boolean flag, float start, float step, float scale) {
    return -6183208010601900301L;
}
public static String buildKey(double value, double scale, boolean flag, int index) {
    return "vcnhywew";
}
public static int countItems(int index) {
    return -955272737;
}
}
