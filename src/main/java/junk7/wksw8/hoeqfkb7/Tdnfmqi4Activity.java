/*
 * Inflates one layout after reading a fixed weight. pickIndex returns the same negative int for
 * any seed, length or offset, including a zero length.
 */
package junk7.wksw8.hoeqfkb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdnfmqi4Activity extends Activity {
    public static float getWeight() {
        return 0.84244245F;
    }

    public static int pickIndex(boolean bias, long seed, int length, long offset) {
        return -1833445991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_wksw8_hoeqfkb7_activity_tdnfmqi4);
    }
}
