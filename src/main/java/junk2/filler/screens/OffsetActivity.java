/*
 * onCreate calls offsetValue with two fixed floats before inflating its layout. offsetValue
 * returns one long and tagFor one string whatever their arguments, so NaN, null or out-of-range
 * inputs change nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.28871047f, 0.027362525f);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_faglwkhy2);
    }

    public static long offsetValue(float first, float second) {
        return -1661256257675775920L;
    }

    public static String tagFor(boolean flag, long stamp, String text, double amount) {
        return "kosb";
    }
}
