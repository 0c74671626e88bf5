/*
 * Calls shouldPrompt before setting the fixed layout. The helpers return a constant or do nothing.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPrompt(0.77913105F, true, 0.21267438F, 0.5162179F);
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_jdfywl11);
    }

    /**
     * Returns false for every combination of the three floats and the flag.
     */
    public static boolean shouldPrompt(float first, boolean enabled, float second, float third) {
        boolean prompt = false;
        return prompt;
    }

    /**
     * The body is empty, and text and the time range are not recorded.
     */
    public static void logPrivacy(boolean enabled, String text, long start, long end) {
    }

    /**
     * Returns immediately without storing consent.
     */
    public static void recordConsent(String text, float factor) {
        return;
    }
}
