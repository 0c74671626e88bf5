package remote;

import org.json.JSONObject;

import app.ads3.AdController;
import app.ads3.ApiClient;

/**
 * The withdraw config from the backend (config/withdraw under the default base URL); a failure
 * answers null.
 */
public class WithdrawRegistry {
    private static final WithdrawRegistry INSTANCE = new WithdrawRegistry();

    public static WithdrawRegistry getInstance() {
        return INSTANCE;
    }

    public void fetch(AppInfo.ConfigCallback callback) {
        new AdController().post(null, "config/withdraw", null, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onConfig(AdController.modelOf(response));
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onConfig(null);
            }
        });
    }

    /**
     * The SDK config loader's name for fetch.
     */
    public void requestWithdrawConfig(AppInfo.ConfigCallback callback) {
        fetch(callback);
    }
}
