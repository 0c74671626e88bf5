/*
 * Calls an empty clearSubtitles during onCreate, before the layout is set. The measuring and
 * scaling helpers return constants, so width and font scale ignore the text, range and font.
 */
package junk2.ef5.rkntlpwu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhxhdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSubtitles();
        setContentView(R.layout.junk2_ef5_rkntlpwu124_activity_jhxhdf2);
    }

    public static void clearSubtitles() {
    }

    /**
     * A start greater than end, or a null text or font, raises nothing because no argument is
     * read.
     */
    public static float measureSubtitleWidth(int start, String text, int end, String font) {
        return 0.838114F;
    }

    public static double scaleSubtitleFont(String font, float size, double factor) {
        return 0.8526014790137809;
    }
}
