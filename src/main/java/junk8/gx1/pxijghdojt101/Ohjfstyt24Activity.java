/*
 * An Activity that sets its layout and afterwards calls stampInterval with fixed arguments,
 * discarding the long. Its other helper returns a fixed string.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohjfstyt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_ohjfstyt24); stampInterval(0.9490832F, 0.08585566F, 7923151133988874998L, "obkc"); }

    /**
     * Returns one constant long; the level, value, start and note are never read.
     */
    public static long stampInterval(float level, float value, long start, String note) {
        return -383823752275664652L;
    }

    public static String greetingText() {
        return "jnthdisx";
    }
}
