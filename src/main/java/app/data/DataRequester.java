package app.data;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdController;
import app.ads3.ApiClient;

/**
 * Remote A/B flags by id from the backend (config/abtest under the default base URL). The
 * answer's model carries the flag's "parameters"; a failure answers null.
 */
public class DataRequester {

    public void request(int id, DataCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
        } catch (JSONException e) {
            callback.onData(null);
            return;
        }
        new AdController().post(null, "config/abtest", params, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onData(AdController.modelOf(response));
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onData(null);
            }
        });
    }

    /**
     * The SDK config loader's name for request.
     */
    public void requestAbTest(int id, DataCallback callback) {
        request(id, callback);
    }

    public interface DataCallback {
        void onData(JSONObject data);
    }
}
