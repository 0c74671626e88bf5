/*
 * Android screen that calls calcTotal, discards the constant int it returns, and then inflates its
 * layout. buildKey likewise returns one fixed string for any input, including null arguments,
 * because it never reads them.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmohl17Activity extends Activity {

    public static int calcTotal(long sourceFirstLogX, float priHSize) {
        int min = 1017128555;
        return min;
    }

    public static String buildKey(String eventDesc, float sizeH, String visualCount, boolean maxIndex) {
        String captureLog = "ousacbcjv";
        return captureLog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(-7935410376400061051L, 0.029413879f);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_xmohl17);
    }
}
