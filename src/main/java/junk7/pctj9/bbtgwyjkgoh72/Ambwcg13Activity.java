/*
 * Activity that inflates its own layout when created, then calls applyFlag; every static helper
 * here ignores its arguments and either returns nothing or a fixed value.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ambwcg13Activity extends Activity {

    public static void applyFlag(boolean flag, long timestamp) {
        return;
    }

    public static boolean isReady(float threshold) {
        return true;
    }

    /**
     * Gives the same string literal for any inputs, including a null input.
     */
    public static String buildLabel(boolean flag, boolean opposite, long timestamp, String input) {
        String result = "bdxmood";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_ambwcg13);
        applyFlag(true, 6432114348434121529L);

    }
}
