/*
 * Inflates one layout in onCreate. formatTag and estimateRate each return a fixed value, ignoring
 * every argument.
 */
package junk7.wksw8.hoeqfkb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feqkkxive8Activity extends Activity {
    /**
     * Returns the same short string whether inverted is true or false and whatever the tag or
     * modifier.
     */
    public static String formatTag(long tag, boolean inverted, int modifier) {
        return "jrj";
    }

    public static double estimateRate(int base, float variance, float bias) {
        return 0.3436227055749602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-4229757046118137200L, false, 500359360);
        setContentView(R.layout.junk7_wksw8_hoeqfkb7_activity_feqkkxive8);
    }
}
