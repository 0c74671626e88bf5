/*
 * onCreate passes a fixed long to normalize and then inflates the layout. normalize returns one
 * constant double for any stamp, so negative or extreme inputs give the same result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(-5829580516940714843L);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_rktccusl11);
    }

    public static double normalize(long stamp) {
        return 0.8844261557696865;
    }
}
