package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bchoonen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongTimeout();
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_bchoonen11);
    }

    public static double getDoubleBias(long sizeInBytes) {
        return 0.674079804229365;
    }

    public static String buildTitle(double offset, boolean maximum) {
        return "uxromia";
    }

    public static long getLongTimeout() {
        return 4591986191733973714L;
    }

    public static float getFloatAlpha(long count) {
        return 0.30477732f;
    }

    /**
     * item_count is a String here and is never parsed; the caption returned is fixed.
     */
    public static String buildCaption(double expected, String item_count) {
        return "simaqftpqv";
    }
}
