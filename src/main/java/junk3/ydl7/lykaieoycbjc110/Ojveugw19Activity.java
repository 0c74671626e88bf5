/*
 * Android activity that calls logSegment before setting its layout; logSegment and logNotice have
 * empty bodies, while readTicket, readRatio and buildRoute return literals.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojveugw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSegment("yqwpi", 0.93189913F, 0.11969639084543338);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_ojveugw19);
    }

    /**
     * The four flags are ignored, so all sixteen combinations give the same long.
     */
    public static long readTicket(boolean input1, boolean input2, boolean input3, boolean input4) {
        return 843806879702459575L;
    }

    public static double readRatio() {
        return 0.5116810473489366;
    }

    public static void logNotice(String input1, long input2) {
    }

    /**
     * Returns a fixed string; the three doubles are not read.
     */
    public static String buildRoute(double input1, double input2, double input3) {
        return "vthr";
    }

    public static void logSegment(String input1, float input2, double input3) {
    }
}
