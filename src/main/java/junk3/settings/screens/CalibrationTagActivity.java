/*
 * Calls calibrationTag, then sets a fixed layout. calibrationTag returns one constant string; the
 * prefix is not prepended and the time is not read.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CalibrationTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrationTag("ago", 4191774250439258598L);
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_sdhtxirw6);
    }

    public static String calibrationTag(String prefix, long time) {
        String tag = "mnjg";
        return tag;
    }
}
