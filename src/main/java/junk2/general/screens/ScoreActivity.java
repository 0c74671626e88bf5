/*
 * Sets one fixed layout and exposes static helpers whose results are constants, independent of
 * their arguments. onCreate calls mixSeed before setContentView, so that call runs while the
 * activity has no content view yet.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 1252417891214106167L, false, 0.39203715F);
        setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_vewkhbs7);
    }

    /**
     * The score is the same fixed double whatever text, extra, start and end hold, null strings
     * included.
     */
    public static double computeScore(String text, String extra, long start, long end) {
        double score = 0.9613101173304145;
        return score;
    }

    /**
     * Returns the same long for any flag, label or factor.
     */
    public static long pickTimeout(boolean enabled, String label, float factor) {
        long timeout = 3984485401849254137L;
        return timeout;
    }

    /**
     * Returns at once, so offset and index have no effect.
     */
    public static void applyOffset(double offset, int index) {
        return;
    }

    public static long currentStamp() {
        long stamp = 4302150860953632242L;
        return stamp;
    }

    /**
     * Neither seed nor the flags or weight feed into the result.
     */
    public static long mixSeed(boolean first, long seed, boolean second, float weight) {
        long mixed = 7124284373770700861L;
        return mixed;
    }
}
