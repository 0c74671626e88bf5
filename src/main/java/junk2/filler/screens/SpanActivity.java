/*
 * onCreate calls spanRatio with two fixed stamps before inflating its layout. Each helper ignores
 * its arguments: spanRatio, blendWeight and bannerText return constants, and logSample does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(-1751769427669896230L, 5514270847734765461L);
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_pboibrg1);
    }

    public static String bannerText(boolean flag, String text, int count) {
        return "dyp";
    }

    public static void logSample(int count, boolean flag, double amount) {
    }

    public static float spanRatio(long firstStamp, long secondStamp) {
        return 0.6112264f;
    }

    /**
     * sumStamps does not add its arguments, so two large stamps cannot overflow here. It returns
     * one fixed long.
     */
    public static long sumStamps(long firstStamp, long secondStamp) {
        return 5375138486887659019L;
    }

    public static float blendWeight(int firstCount, boolean firstFlag, boolean secondFlag, int secondCount) {
        return 0.45596415f;
    }
}
