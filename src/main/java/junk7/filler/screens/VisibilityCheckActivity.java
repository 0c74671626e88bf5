/*
 * Calls isVisible, ignores its answer and then inflates a fixed layout; isVisible returns true for
 * any weight, and normalizeText returns one literal for any text, even null.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.05469155643325807D);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_heedhf10);
    }

    public static String normalizeText(String text) {
        return "vvfx";
    }

    public static boolean isVisible(double weight) {
        return true;
    }
}
