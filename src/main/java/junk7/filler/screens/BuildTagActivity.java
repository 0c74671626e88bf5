/*
 * Displays one fixed layout; onCreate first calls buildTag and discards the returned string, and
 * buildTag returns the same literal whatever flag and weight it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.49340892F);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_pbkewda7);
    }

    public static String buildTag(boolean enabled, float weight) {
        return "afe";
    }
}
