/*
 * onCreate calls stampEvent with a fixed amount, stamps and scale, then inflates the layout.
 * stampEvent has an empty body, so the call neither records nor returns anything.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(0.36458596722748804, -5977892007898366640L, 0.61182797f, 5598115099854662855L);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_yltmhjmvg15);
    }

    public static void stampEvent(double amount, long firstStamp, float scale, long secondStamp) {
    }
}
