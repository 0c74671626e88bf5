/*
 * Shows one layout on creation; the static helpers ignore their inputs, logEvent does nothing and
 * the others return fixed constants.
 */
package junk9.ck2.lfvqdybfpvwi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqlysksbw4Activity extends Activity {

    public static void logEvent(boolean flag,String text){}
    public static long measureDelta(long number,String text){return 6627184591162995731L;}
    public static float scaleValue(String text,boolean flag,float value,String label){return 0.6393693F;}
    public static double estimateWeight(long number,String text){return 0.2222597831598122;}
    public static int countItems(){return 1731087906;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call before setContentView leaves no trace in state
        // or output.
        Oqlysksbw4Activity.logEvent(false,"usibok");
        setContentView(R.layout.junk9_ck2_lfvqdybfpvwi76_activity_oqlysksbw4);
    }
}
