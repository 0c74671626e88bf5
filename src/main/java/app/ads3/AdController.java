package app.ads3;

import org.json.JSONObject;

/**
 * JSON requests to the backend for callers that read the envelope themselves: the whole answer
 * goes to onResponse, a failure's message to onErrorResponse, on the main thread. A null base URL
 * means the default base. network.ApiClient sends them.
 */
public class AdController {

    public void post(String baseUrl, String path, JSONObject params, ApiClient.JsonCallback callback) {
        send(network.ApiClient.POST, baseUrl, path, params, callback);
    }

    public void get(String baseUrl, String path, JSONObject params, ApiClient.JsonCallback callback) {
        send(network.ApiClient.GET, baseUrl, path, params, callback);
    }

    public void put(String baseUrl, String path, JSONObject params, ApiClient.JsonCallback callback) {
        send(network.ApiClient.PUT, baseUrl, path, params, callback);
    }

    /**
     * The envelope's model when its status fields ("statuscode", then "status") are 0 or absent,
     * else null.
     */
    public static JSONObject modelOf(JSONObject envelope) {
        if (envelope.optInt("statuscode") != 0 || envelope.optInt("status") != 0) {
            return null;
        }
        return envelope.optJSONObject("model");
    }

    private static void send(String method, String baseUrl, String path, JSONObject params,
                             ApiClient.JsonCallback callback) {
        network.ApiClient.getInstance().send(method, baseUrl, path, params, response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        }, error -> {
            if (callback != null) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }
}
