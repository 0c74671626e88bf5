package api;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.model.bean.RiskInfo;
import sdk.ads.core.data.model.report.AdReportRecord;
import sdk.ads.core.data.model.report.EventReport;
import volley.Response2;

/**
 * The ad layer's backend calls: ad event reports, the device check and its verdict, and the
 * remote flags. Each is a JSON POST to the default backend through the app's transport.
 */
public class ApiClient {
    static final String REPORT_PATH = "ad/report";
    static final String RISK_SUBMIT_PATH = "risk/device";
    static final String RISK_CONFIG_PATH = "risk/config";
    static final String FLAG_PATH = "config/flag";
    static final String EVENT_PATH = "event/report";
    private static final ApiClient INSTANCE = new ApiClient();
    private final Gson gson = new Gson();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public static ApiClient getService() {
        return INSTANCE;
    }

    /** Sends one ad event report. */
    public void request(AdReportRecord record, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {
        post(REPORT_PATH, toJson(record), listener, errorListener);
    }

    /** Sends one analytics event. */
    public void report(EventReport event, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {
        post(EVENT_PATH, event.toJsonObj(), listener, errorListener);
    }

    /** Asks for one remote flag. */
    public void request(int flag, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("flag", flag);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        post(FLAG_PATH, params, listener, errorListener);
    }

    /** Sends the device's state for the risk check. */
    public void submit(RiskInfo info, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {
        post(RISK_SUBMIT_PATH, toJson(info), listener, errorListener);
    }

    /** Asks for the risk verdict. */
    public void fetchConfig(JSONObject params, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {
        post(RISK_CONFIG_PATH, params == null ? new JSONObject() : params, listener, errorListener);
    }

    private JSONObject toJson(Object bean) {
        try {
            return new JSONObject(gson.toJson(bean));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void post(String path, JSONObject params, Response2.Listener<JSONObject> listener, Response2.ErrorListener errorListener) {
        network.ApiClient.getInstance().post(null, path, params, listener, errorListener);
    }
}
