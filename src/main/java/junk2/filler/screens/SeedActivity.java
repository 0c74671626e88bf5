/*
 * onCreate calls computeSeed with fixed scale, seed and offset values before inflating the layout.
 * computeSeed returns one long regardless of those arguments, so different seeds produce equal
 * results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3728562f, -7793109807588988688L, 0.03923732f);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_arnaqxy19);
    }

    public static long computeSeed(float scale, long seed, float offset) {
        return 4279651160011903643L;
    }
}
