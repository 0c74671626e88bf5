package sdk.ads.core.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.loader.TimeSyncManager;

/**
 * Hears the clock changes TimeSyncManager registers it for: the offset to the server's time is
 * stale then, so the sync runs again.
 */
public class DelayedRestartReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSyncManager.syncTime(null);
    }
}
