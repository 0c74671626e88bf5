package app.update;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdController;
import app.ads3.ApiClient;
import app.ads3.AppFacade;
import app.client.core.data.update.model.UpdateModel;

/**
 * Asks the backend (config/update under the default base URL) whether a newer version than this
 * one ("_av") is out. The answer's model is the UpdateModel; a failure or no model gives null.
 */
public class UpdateRequester {
    private static final UpdateRequester INSTANCE = new UpdateRequester();

    public static UpdateRequester getInstance() {
        return INSTANCE;
    }

    public void fetchUpdateInfo(UpdateCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("_av", AppFacade.getVersionName());
        } catch (JSONException e) {
            callback.onUpdateInfo(null);
            return;
        }
        new AdController().post(null, "config/update", params, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = AdController.modelOf(response);
                callback.onUpdateInfo(model == null ? null : new Gson().fromJson(model.toString(), UpdateModel.class));
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onUpdateInfo(null);
            }
        });
    }

    public interface UpdateCallback {
        void onUpdateInfo(UpdateModel updateModel);
    }
}
