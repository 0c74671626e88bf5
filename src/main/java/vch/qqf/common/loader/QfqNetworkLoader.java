/*
 * Is the contract through which the common library sends GET and POST requests by path and JSON
 * params; each request reports back once through a callback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The host app's transport for the common library's requests.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String requestCode, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String requestCode, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        /**
         * Errors arrive as a raw string, successes as parsed JSON.
         */
        void onErrorResponse(String response);

        void onResponse(JSONObject response);
    }
}
