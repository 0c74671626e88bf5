/*
 * Shows one layout. Before inflating it, onCreate calls getTitleText, which returns a fixed
 * string. The other helpers either return constants or, in the case of logMetrics, do nothing, so
 * they share no state.
 */
package junk7.wksw8.hoeqfkb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meykbtjy1Activity extends Activity {
    public static String getTitleText() {
        return "mklrle";
    }

    public static void logMetrics(double score, float weight, String label, float threshold) {
    }

    /**
     * Returns a fixed int. A zero chunk raises no division error because chunk is never read.
     */
    public static int countItems(long total, int chunk) {
        return -300589542;
    }

    public static String describeState(boolean flag, boolean override, boolean failure, long id) {
        return "nmgcurf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk7_wksw8_hoeqfkb7_activity_meykbtjy1);
    }
}
