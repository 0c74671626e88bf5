/*
 * When the activity is created, calls a static method with two long literals, then sets a fixed
 * layout.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsplxvsvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-3838011970513595885L, -3028077333837975277L);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_hsplxvsvn2);
    }

    /**
     * Returns the same negative int for any pair of longs, including equal or swapped ones.
     */
    public static int hashPair(long value, long otherValue) {
        return -417535091;
    }
}
