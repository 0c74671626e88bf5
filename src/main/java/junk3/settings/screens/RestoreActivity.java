/*
 * Sets a fixed layout, then calls restoreToken. The helpers return constants or do nothing.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RestoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_qsplctyi2);
        restoreToken(7531886474133043902L, "twrfjxeo");
    }

    /**
     * The token string and time do not shape the long returned.
     */
    public static long restoreToken(long time, String token) {
        long restored = 8778770372608729069L;
        return restored;
    }

    public static void applyRestore(float factor, boolean enabled) {
    }

    /**
     * The checksum is fixed, not computed from the two longs or the two strings.
     */
    public static long checksumOf(long first, long second, String text, String extra) {
        long checksum = -4008095919757590571L;
        return checksum;
    }
}
