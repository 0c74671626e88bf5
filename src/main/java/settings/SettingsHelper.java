package settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Opens a system settings page: the one named by the action, or the Wi-Fi settings when none is
 * given.
 */
public class SettingsHelper {

    private static final SettingsHelper INSTANCE = new SettingsHelper();

    public static SettingsHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @param action      a Settings action, or null for the Wi-Fi settings
     * @param requestCode above 0 (and an activity as context): the page is started for a result
     * @param extras      extras for the page, may be null
     */
    public void openSettings(Context context, String action, int requestCode, Bundle extras) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(TextUtils.isEmpty(action) ? Settings.ACTION_WIFI_SETTINGS : action);
        if (extras != null) {
            intent.putExtras(extras);
        }
        try {
            if (requestCode > 0 && context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        } catch (Exception e) {
            // No such settings page on this device: fall back to the main settings.
            Intent fallback = new Intent(Settings.ACTION_SETTINGS);
            fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(fallback);
        }
    }
}
