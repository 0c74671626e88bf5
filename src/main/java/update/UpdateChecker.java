package update;

import android.app.Activity;

import charge.UpdateChargeManager;

/**
 * The user center's version row: asks the backend for an update and offers it.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();
    private final UpdateChargeManager manager = new UpdateChargeManager();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showToast) {
        manager.checkAppUpdate(activity, showToast);
    }
}
