/*
 * Calls tagFor with a fixed label, two weights and a count, discards the string, then sets its
 * layout.
 */
package junk9.qminvm1.ujgxww49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijnltusqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("iwsijw", 0.41916746f, -1503071036, 0.8636011f);
        setContentView(R.layout.junk9_qminvm1_ujgxww49_activity_ijnltusqa1);
    }

    /**
     * Returns a fixed negative long for any count and strings; null strings are never
     * dereferenced.
     */
    public static long tickCount(int count, String first, String second) {
        return -1616194810152641720L;
    }

    public static String tagFor(String label, float firstWeight, int count, float secondWeight) {
        return "dmah";
    }
}
