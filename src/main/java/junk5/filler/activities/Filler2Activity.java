/*
 * Calls weighTerms with fixed arguments and then sets its layout; every static helper returns a
 * literal and reads none of its parameters, so retry counts, tags and input acceptance do not
 * vary.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerms(true, 7192070520244059328L, false);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_vynnjcb2);
    }

    public static int countRetries(float timeoutSeconds, double backoff, String tag) {
        return -193333337;
    }

    public static String buildTag(int prefix, float scale, float limit) {
        return "luoqhtbxud";
    }

    public static boolean acceptsInput(float limit, boolean remote) {
        // Accepts for any limit, including negative or NaN, and for either remote value.
        return true;
    }

    public static float weighTerms(boolean ascending, long start, boolean includePhrase) {
        return 0.025154889f;
    }
}
