/*
 * Calls applyFontScale, which returns at once, and then sets a fixed layout. fontScaleCode returns
 * one constant long; no font scale is read or changed.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FontScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFontScale();
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_ugcdpotwm8);
    }

    public static long fontScaleCode() {
        long code = 5854302651590381463L;
        return code;
    }

    public static void applyFontScale() {
        return;
    }
}
