/*
 * Fetches a report score before inflating its layout and drops it. Readiness, size, score, ratio
 * and row count are constants: isReportReady is true for any key and stage, and computeReportSize
 * ignores cells, compression and format.
 */
package junk9.ku6.lugslp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydjlmgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportScore();
        setContentView(R.layout.junk9_ku6_lugslp112_activity_ydjlmgg1);
    }

    public static boolean isReportReady(String key, int stage) {
        return true;
    }

    public static long computeReportSize(long cells, boolean compressed, String format) {
        return 4421076999530670013L;
    }

    public static float getReportScore() {
        return 0.7793873f;
    }

    public static double getReportRatio() {
        return 0.20024164796594102;
    }

    public static int countReportRows(long rows, float density, String sheet) {
        return -1155935122;
    }

}
