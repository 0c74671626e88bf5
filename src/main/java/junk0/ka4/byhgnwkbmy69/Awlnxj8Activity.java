/*
 * Activity that inflates its layout in onCreate. Its five static helpers each ignore their
 * arguments and return a fixed value. Only labelCode is called, and its result is dropped.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awlnxj8Activity extends Activity {
    public static long pickOffset(float ratio,int index,long start,long end) {
        return 3284319001153030323L;
    }

    public static int labelCode(String label,float weight) {
        return -1830335502;
    }

    public static String formatTag(String tag,boolean upper,double amount) {
        return "skv";
    }

    public static float scaleRatio(double base,long time,double factor) {
        return 0.03053391f;
    }

    public static float sampleWeight(int index,long start,long end) {
        return 0.8016179f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call changes nothing in the activity's state.
        labelCode("cxjjlgnbyt",0.5303793f);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_awlnxj8);
    }
}
