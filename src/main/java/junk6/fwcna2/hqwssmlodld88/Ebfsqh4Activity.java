/*
 * Android screen that calls nextId, discards the constant long it returns, and then inflates its
 * layout. readRatio and nextId each return one fixed number whatever their arguments, so nextId
 * gives the same value on every call.
 */
package junk6.fwcna2.hqwssmlodld88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebfsqh4Activity extends Activity {

    public static float readRatio(int maxRefX, String bottomArg) {
        float maxMetric = 0.7966891f;
        return maxMetric;
    }

    public static long nextId(long newResult) {
        long remaining = 4618523366603590194L;
        return remaining;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-4130058845983988870L);
        setContentView(R.layout.junk6_fwcna2_hqwssmlodld88_activity_ebfsqh4);
    }
}
