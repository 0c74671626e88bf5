/*
 * onCreate inflates the layout and then calls advanceCounter without keeping its result. Both
 * static methods return a fixed long whatever their arguments are, so overflow or null text cannot
 * change the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_frqpy4);
        advanceCounter(false, 448676437000163415L);
    }

    public static long advanceCounter(boolean flag, long stamp) {
        return -6512422770751581896L;
    }

    public static long hashKey(String text, long stamp) {
        return -3577229395002237195L;
    }
}
