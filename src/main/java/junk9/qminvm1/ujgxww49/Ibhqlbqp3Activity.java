/*
 * Inflates its layout, then calls offsetFor and ignores the float it returns.
 */
package junk9.qminvm1.ujgxww49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibhqlbqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qminvm1_ujgxww49_activity_ibhqlbqp3);

        offsetFor(true, 868546489, false);
    }

    /**
     * Every key, null included, yields the same float, since key is never read.
     */
    public static float gainFor(String key) {
        return 0.090831995f;
    }

    public static float offsetFor(boolean firstFlag, int value, boolean secondFlag) {
        return 0.47435737f;
    }
}
