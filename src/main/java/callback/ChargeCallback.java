package callback;

import android.app.Activity;

import ad.sdk.AdManager2;
import app.core.data.model.UserAccount;

/**
 * The charge and update calls the reward pages make: config queries, the app update check, the
 * charge home page and the account that a charge answer carries.
 */
public interface ChargeCallback {
    void queryConfig(AdManager2.AdResultCallback listener, String type);

    void checkAppUpdate(Activity activity, boolean showToast);

    void openHome(Activity activity, String source);

    void onUserInfo(UserAccount userAccount);
}
