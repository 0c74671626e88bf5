package network;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import lib.network.core.http.client.request.NetworkError;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import volley.Response2;

/**
 * The app's HTTP transport. It sends one request to the backend with OkHttp and hands the JSON
 * answer, or the failure, to the listeners on the main thread. GET sends the params as the query,
 * POST and PUT as a JSON body. A null base URL means the backend's default base
 * (ApiHost.getBaseUrl()); an HTTP error status or a body that is not a JSON object is a failure.
 */
public class ApiClient {
    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final String PUT = "PUT";

    private static final ApiClient INSTANCE = new ApiClient();
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static ApiClient instance() {
        return INSTANCE;
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Volley-style POST: api is a path under the default base URL, or a whole URL. The tag only
     * names the request for its caller.
     */
    public void post(Object tag, String api, JSONObject params, Response2.Listener<JSONObject> listener,
                     Response2.ErrorListener errorListener) {
        send(POST, null, api, params, listener, errorListener);
    }

    /** A GET of the default base URL itself, whose answer carries the server's time. */
    public void request(Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {
        send(GET, null, "", null, listener, errorListener);
    }

    public void send(String method, String baseUrl, String path, JSONObject params,
                     Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {
        Request request;
        try {
            request = buildRequest(method, joinUrl(baseUrl, path), params);
        } catch (RuntimeException e) {
            // A URL OkHttp cannot read, or no default base URL to put in front of the path.
            deliverError(errorListener, new NetworkError(e));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(errorListener, new NetworkError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body != null ? body.string() : "";
                    if (!response.isSuccessful()) {
                        deliverError(errorListener, new NetworkError("HTTP " + response.code()));
                        return;
                    }
                    JSONObject json = new JSONObject(text);
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (listener != null) {
                            listener.onResponse(json);
                        }
                    });
                } catch (IOException | JSONException e) {
                    deliverError(errorListener, new NetworkError(e));
                }
            }
        });
    }

    /**
     * The base and the path are joined as they are, like HttpRequest does. A null base takes the
     * default base URL, unless the path is a whole URL itself.
     */
    public static String joinUrl(String baseUrl, String path) {
        String tail = path == null ? "" : path;
        if (baseUrl == null) {
            if (tail.startsWith("http://") || tail.startsWith("https://")) {
                return tail;
            }
            baseUrl = defaultBaseUrl();
        }
        return baseUrl + tail;
    }

    /**
     * ApiHost.getBaseUrl(), read on every request like ApiHost itself does. It is looked up by
     * name because ApiHost reads the SDK config from QfqSdkManager, whose own build needs this
     * transport (through the member calls), so a direct call would make the two build only
     * together.
     */
    private static String defaultBaseUrl() {
        try {
            return (String) Class.forName("app.usercenter.ApiHost").getMethod("getBaseUrl").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no default base URL", e);
        }
    }

    private static Request buildRequest(String method, String url, JSONObject params) {
        HttpUrl httpUrl = HttpUrl.get(url);
        if (GET.equals(method)) {
            HttpUrl.Builder builder = httpUrl.newBuilder();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    builder.addQueryParameter(key, String.valueOf(params.opt(key)));
                }
            }
            return new Request.Builder().url(builder.build()).get().build();
        }
        String json = params != null ? params.toString() : "{}";
        return new Request.Builder().url(httpUrl).method(method, RequestBody.create(JSON_TYPE, json)).build();
    }

    private static void deliverError(Response2.ErrorListener errorListener, NetworkError error) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        });
    }
}
