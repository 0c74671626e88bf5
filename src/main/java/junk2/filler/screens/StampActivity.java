/*
 * onCreate calls stampOf with a fixed amount, stamp and flag before inflating the layout. stampOf
 * returns the same negative long for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.5641396231679369, 4823002636048904515L, false);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_rjgdaa17);
    }

    public static long stampOf(double amount, long stamp, boolean flag) {
        return -1912874681215909849L;
    }
}
