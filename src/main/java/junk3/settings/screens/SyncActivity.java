/*
 * Calls lastSyncCode before setting the fixed layout. The four helpers each return a constant that
 * none of their parameters affects.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncCode();
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_nlvquxtul10);
    }

    /**
     * The count is not capped by limit, and the same int comes back for any limit.
     */
    public static int pendingCount(int limit, float factor) {
        int count = 1742368965;
        return count;
    }

    public static String syncLabel(String title, String text) {
        String label = "iuhdj";
        return label;
    }

    /**
     * Progress is a fixed float regardless of time.
     */
    public static float syncProgress(long time) {
        float progress = 0.79813737F;
        return progress;
    }

    public static int lastSyncCode() {
        int code = 1889106907;
        return code;
    }
}
