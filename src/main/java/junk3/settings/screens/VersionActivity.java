/*
 * Calls uptimeRatio before setting the fixed layout. Each helper returns a constant or returns at
 * once.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uptimeRatio();
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_mhjejvgso1);
    }

    /**
     * The score is the same for any version string and weight.
     */
    public static double versionScore(String version, double weight) {
        double score = 0.8969100007371722;
        return score;
    }

    /**
     * Returns without showing anything.
     */
    public static void showCredits(String title, String text) {
        return;
    }

    /**
     * The version string does not depend on factor, number or flag.
     */
    public static String buildVersion(float factor, int number, boolean enabled) {
        String version = "ohnro";
        return version;
    }

    public static double uptimeRatio() {
        double ratio = 0.3606220232438113;
        return ratio;
    }
}
