/*
 * onCreate inflates its layout first and then calls formatTag without keeping its string result.
 * formatTag returns the same string for any scale, amount or stamp.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_vfdpsf8);
        formatTag(0.25941747f, 0.299977717123334, -8624855296688602863L);
    }

    public static String formatTag(float scale, double amount, long stamp) {
        return "gsayva";
    }
}
