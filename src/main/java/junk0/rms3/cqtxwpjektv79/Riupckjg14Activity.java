/*
 * Screen whose onCreate only runs the superclass setup and inflates its layout. readBias,
 * mixValues and buildTag each return a fixed constant and ignore their inputs, and none is called
 * from onCreate.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riupckjg14Activity extends Activity {

    public static float readBias(boolean flag) {
        float result = 0.01365006F;
        return result;
    }
    public static long mixValues(int offset, long count, long limit2) {
        long result = -7320741273146553110L;
        return result;
    }
    public static String buildTag(long count, float radius, long count2, int offset) {
        String result = "oaktt";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_riupckjg14);
    }
}
