/*
 * Declares an activity that builds a summary string, drops it and shows its layout. Each of its
 * three string helpers returns one literal, whatever arguments it receives.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srcvm11Activity extends Activity {

    public static String buildSummary(int count, float level, boolean flag, String name) {
        return "shrqjv";
    }

    public static String defaultLabel() {
        return "bbbsbbcm";
    }

    /**
     * Level, flag, count and ratio are ignored, so no duration is formatted and a zero count gives
     * the same text.
     */
    public static String formatDuration(float level, boolean flag, int count, double ratio) {
        return "afya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1156557193, 0.324937F, false, "bigxsvyvin");
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_srcvm11);
    }
}
