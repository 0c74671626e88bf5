/*
 * Calls scheduleBackup, then sets a fixed layout. All three backup methods return without doing
 * work, so the factor and flags passed in have no effect on anything.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BackupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleBackup(true, 0.94932246F);
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_ongaemld7);
    }

    public static void queueBackup(float factor) {
        return;
    }

    public static void scheduleBackup(boolean enabled, float factor) {
    }

    public static void runBackup(boolean first, boolean second, float factor) {
    }
}
