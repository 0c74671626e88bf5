/*
 * Sets a fixed layout, then calls unreadRatio. Each static helper returns a constant value chosen
 * without looking at its arguments.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessagesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_fnbvlqyw20);
        unreadRatio(-1220116689, true, 0.6368485965720423);
    }

    /**
     * The ratio stays the same even for the negative count passed from onCreate.
     */
    public static double unreadRatio(int count, boolean enabled,
                                     double weight) {
        double ratio = 0.9407191918818126;
        return ratio;
    }

    public static String messageTitle() {
        String title = "pprcaxhqb";
        return title;
    }

    /**
     * The preview is a fixed string unrelated to text, and a null text gives the same result.
     */
    public static String previewText(String text) {
        String preview = "tndjvwnr";
        return preview;
    }

    public static double messageScore(float factor, long time) {
        double score = 0.15579993719167573;
        return score;
    }

    /**
     * Neither time, sender, weight nor text feeds into the count.
     */
    public static int messageCount(long time, String sender, double weight,
                                   String text) {
        int count = 557452399;
        return count;
    }
}
