/*
 * Requests a key string with fixed arguments, then sets a fixed layout on creation. All four
 * static helpers return literals whatever their input.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdfgo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey reads none of its four arguments, and its string is dropped.
        getKey(0.055131674F, 6809680778919815990L, true, 0.2547959825645625);
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_xdfgo12);
    }

    public static String getKey(float value, long total, boolean count, double value2) {
        return "eyyjkchqx";
    }

    /**
     * Returns the same int for any offset, string and flag.
     */
    public static int getVersion(long offset, String offset2, boolean count) {
        return 1045147666;
    }

    public static float getOpacity(String total) {
        return 0.16857523F;
    }

    /**
     * The phase argument is ignored, like the other three.
     */
    public static int getLayer(float count, long total, int offset, long phase) {
        return -400955355;
    }
}
