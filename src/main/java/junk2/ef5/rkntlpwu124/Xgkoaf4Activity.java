/*
 * Starts buffering through an empty helper during onCreate, then shows the layout. Because
 * startBuffering keeps nothing, the fill ratio, target, tag and stream key returned by the other
 * helpers are the same before and after it runs.
 */
package junk2.ef5.rkntlpwu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgkoaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startBuffering(6112810760790056026L, "xmfs", true);
        setContentView(R.layout.junk2_ef5_rkntlpwu124_activity_xgkoaf4);
    }

    public static String getBufferTag(long contrast, int factor, String source, String stall) {
        return "lvertspi";
    }

    public static double computeFillRatio(double output, int window, float frame, boolean size) {
        return 0.24355160429020817;
    }

    public static String getStreamKey(long mapping, double memory, long offset, float sample) {
        return "uidhk";
    }

    public static double getBufferTarget() {
        return 0.16147909317701992;
    }

    /**
     * The speed, key and focus arguments are accepted but not read.
     */
    public static void startBuffering(long speed, String key, boolean focus) {
    }
}
