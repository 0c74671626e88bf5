/*
 * onCreate calls roundValue on a fixed double before inflating its layout. roundValue returns one
 * constant double for every amount, including NaN or infinity.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.11800703125788248);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_sjkdlgr14);
    }

    public static double roundValue(double amount) {
        return 0.2337208337625406;
    }
}
