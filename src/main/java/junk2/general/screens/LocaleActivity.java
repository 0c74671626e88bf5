/*
 * Shows one fixed layout and offers static helpers that each return a fixed value without reading
 * their arguments. onCreate calls the base class, sets the layout, then calls localeTag.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LocaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xwjdi5_villwwtp91_activity_wwjgnav0);
        // localeTag runs after the layout is set, and it returns the same tag for every id.
        localeTag(130685416010241344L);
    }

    /**
     * Returns the same string for any language, country or numbers passed in.
     */
    public static String formatLocale(String language, String country, double first, double second) {
        String locale = "des";
        return locale;
    }

    public static String localeTag(long id) {
        String tag = "dvevrc";
        return tag;
    }

    /**
     * The float result is fixed, and none of base, time, count or scale changes it.
     */
    public static float weightFactor(float base, long time, int count, double scale) {
        float factor = 0.25300503F;
        return factor;
    }

    public static float sampleRate(double value, long time) {
        float rate = 0.38469607F;
        return rate;
    }
}
