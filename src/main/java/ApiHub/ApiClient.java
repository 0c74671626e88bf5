package ApiHub;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Blocking GET and POST for a web page's own requests (the captcha page's bridge, which runs off
 * the main thread): each goes through the app's transport (network.ApiClient) and returns the
 * JSON answer as text, or null when the request fails.
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();
    private static final long TIMEOUT_SECONDS = 30;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public String get(String url) {
        return send(network.ApiClient.GET, url, null);
    }

    /** data is the JSON body as text; text that is not a JSON object fails the request. */
    public String post(String url, String data) {
        JSONObject params;
        try {
            params = data == null || data.isEmpty() ? new JSONObject() : new JSONObject(data);
        } catch (JSONException e) {
            return null;
        }
        return send(network.ApiClient.POST, url, params);
    }

    private String send(String method, String url, JSONObject params) {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> answer = new AtomicReference<>();
        network.ApiClient.getInstance().send(method, null, url, params, response -> {
            answer.set(response.toString());
            done.countDown();
        }, error -> done.countDown());
        try {
            done.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return answer.get();
    }
}
