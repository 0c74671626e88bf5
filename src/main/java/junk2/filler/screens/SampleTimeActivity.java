/*
 * onCreate calls sampleTime before inflating the layout. Neither static method reads a clock or
 * any state: sampleTime returns one fixed long and limitValue returns one fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime();
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_jecrxrwi6);
    }

    public static int limitValue() {
        return -1824925121;
    }

    public static long sampleTime() {
        return 9013257667682159329L;
    }
}
