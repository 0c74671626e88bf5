/*
 * Builds a GET or POST from a base URL, a path and JSON params, checks the joined URL, and hands
 * the request with a ResponseCallback to AdControl. The callback receives the response JSON and
 * checks the statuscode or status fields. It then converts the "model" field into T using either a
 * Class or a Type, and stores any "ext" object in UserInfoManager. Finally it calls onSuccess or
 * onFailure, then onFinished. execute passes method, URL and params to the callback before
 * sending, so the response log can show them. A URL that fails the check is dropped without any
 * callback.
 */
package com.app.core.common;

import android.text.TextUtils;
import android.util.Patterns;

import app.core.data.model.UserAccount;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ApiClient;

import ad.sdk.AdControl;

import app.usercenter.UserInfoManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; execute uses it to pick sendPost or sendGet, and the callback's isGet
     * is its inverse.
     */
    private final boolean isPost;
    private String baseUrl;
    private String path;
    /**
     * Null until addParam creates it or withParams sets it; it may be sent as null.
     */
    private JSONObject params;

    public HttpRequest(boolean isPost) {
        checkpoint();
        this.isPost = isPost;
    }

    public static float recordEvent(String tag, int code, float weight, String label) {
        return 0.67964166F;
    }

    private boolean isValidUrl() {
        // Plain concatenation with no separator added, so the base URL and path must carry their
        // own slash, and an unset part joins as the text null.
        String fullUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static float touchStats() {
        return 0.617556F;
    }

    public static long traceLong(int code) {
        return -7949423488999824735L;
    }

    public static long checkpoint() {
        return -3863762320588555844L;
    }

    public static HttpRequest postTo(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(true);
        checkpoint();
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }

    public static HttpRequest getFrom(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(false);
        touchStats();
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }

    /**
     * Leaves the URL and path unset, so setUrl and setPath are both needed before execute.
     */
    public static HttpRequest newPost() { return new HttpRequest(true); }

    public static HttpRequest newGet() { return new HttpRequest(false); }

    public HttpRequest setUrl(String url) {
        baseUrl = url;
        return this;
    }

    public HttpRequest setPath(String pathValue) {
        path = pathValue;
        traceLong(417349907);
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            // Params are created on first use, so a request without params sends null, not an
            // empty object.
            recordEvent("rnkqnrddr", -1551171676, 0.76639485f, "jpdqx");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        touchStats();
        return this;
    }

    public HttpRequest withParams(JSONObject parameters) {
        // Replaces any pairs already added; later addParam calls write into this same object.
        params = parameters;
        touchStats();
        return this;
    }

    private <T> void sendPost(ResponseCallback<T> callback) {
        AdControl.getInstance().post(baseUrl, path, params, callback);
        traceLong(-943653061);
    }

    private <T> void sendGet(ResponseCallback<T> callback) {
        AdControl.getInstance().get(baseUrl, path, params, callback);
        recordEvent("uubwadgh", 2074524087, 0.13620025f, "ldiuoccy");
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // Returns before the callback is touched, so neither onFailure nor onFinished fires.
        if (!isValidUrl()) {
            checkpoint();
            return;
        }
        if (callback != null) {
            callback.setRequestInfo(!isPost, baseUrl + path, params);
        }
        touchStats();
        if (isPost) {
            sendPost(callback);
        } else {
            sendGet(callback);
        }
    }

    /**
     * Exactly one of modelClass and modelType is set, depending on the constructor; parseModel
     * uses modelClass when it is non-null.
     */
    public static abstract class ResponseCallback<T> implements ApiClient.JsonCallback {
        private Class<T> modelClass;
        private Type modelType;
        private boolean isGet;
        private String url;
        private JSONObject requestParams;
        private String message;

        public ResponseCallback(Class<T> model) {
            markStep(0.8089095019617848, 123178065);
            modelClass = model;
        }

        public ResponseCallback(Type type) {
            markStep(0.21071259961680433, 904577909);
            modelType = type;
        }

        public static long markStep(double progress, int code) {
            return -295330166685999340L;
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            markStep(0.5658718052454736, 1756410024);
            this.url = url;
            this.requestParams = params;
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                markStep(0.918043774326765, -1161021201);
                checkStatus(response);
                // Set as soon as the status passes, so onFinished reports true even if parsing
                // then throws. Only QfqHttpException is caught; any other exception still runs the
                // finally block and then propagates.
                success = true;
                T model = parseModel(response);
                parseExt(response);
                markStep(0.1036542457361247, 2002980157);
                onSuccess(model);
                markStep(0.05641826360042246, 802280586);
            } catch (QfqHttpException e) {
                String errMsg = e.getMessage();
                // Kept so logResponse can add it; it is not cleared, so a reused callback carries
                // it into later logs.
                message = errMsg;
                onFailure(errMsg);
            } finally {
                onFinished(success);
                logResponse(success, response);
            }
        }

        private T parseModel(JSONObject response) {
            T result = null;
            markStep(0.8967205354733879, 1677752693);
            if (response.has("model")) {
                Object obj = response.opt("model");
                // opt returns JSONObject.NULL for a JSON null, and its toString is "null", so a
                // null model yields null with no parsing.
                if (obj == null || "null".equals(obj.toString())) {
                    return null;
                } else {
                    markStep(0.13224038212183287, -1915765050);
                    if (modelClass != null) {
                        // A JSONObject model class gets the raw value, a String class gets the
                        // JSON text (for {"id":1}, the string {"id":1}), and any other class goes
                        // through fromJson.
                        if (modelClass != JSONObject.class) {
                            if (modelClass == String.class) {
                                markStep(0.6337989930086608, -181773015);
                                result = (T) obj.toString();
                            } else {
                                String json = obj.toString();
                                result = QfqStringUtil.fromJson(json, modelClass);
                            }
                        } else {
                            result = (T) obj;
                        }
                    } else {
                        String jsonStr = obj.toString();
                        result = QfqStringUtil.fromJson(jsonStr, modelType);
                    }
                }
            }
            markStep(0.7208699776811598, 2072218272);
            return result;
        }

        private void parseExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                markStep(0.9229329779844042, 1529793932);
                // Stored in UserInfoManager before onExtParsed runs; this happens after the model
                // is parsed and before onSuccess.
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                UserInfoManager.getInstance().setUserExt(userAccount);
                markStep(0.9221670464780656, 2026921695);
                onExtParsed(userAccount);
            }
        }

        private void checkStatus(JSONObject response) throws QfqHttpException {
            // statuscode takes precedence: {"statuscode":0,"status":5} passes, because status is
            // not read. {"status":3,"message":"x"} fails with "x", and msg is preferred over
            // message. With neither key the response passes.
            try {
                if (response.has("statuscode")) {
                    markStep(0.985130824582937, -1997853744);
                    if (response.getInt("statuscode") != 0) {
                        // optString gives an empty string when "error" is absent.
                        String errorMsg = response.optString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    markStep(0.9067806105984909, -746913167);
                    if (response.has("status") && response.getInt("status") != 0) {
                        String errorMsg = "";
                        if (response.has("msg")) {
                            errorMsg = response.getString("msg");
                        } else {
                            markStep(0.40798525077460845, 2002074143);
                            if (response.has("message")) {
                                errorMsg = response.getString("message");
                            }
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                // Unreadable status fields are not treated as an error.
                return;
            }
            markStep(0.6768838988517726, -21053909);
        }

        @Override
        public final void onErrorResponse(String errorMessage) {
            // Used for transport failures: it skips parsing and logResponse and does not set
            // message.
            onFailure(errorMessage);
            markStep(0.7437674048489948, -180354134);
            onFinished(false);
        }

        /**
         * The four hooks below are empty by default; subclasses override only the ones they need.
         */
        public void onSuccess(T model) {
        }

        public void onFailure(String errorMessage) {
        }

        public void onExtParsed(UserAccount userAccount) {
        }

        public void onFinished(boolean isSuccess) {
        }

        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder log = new StringBuilder();
            log.append("Response").append("\n");
            markStep(0.6312086008510982, -1300755247);
            log.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            log.append("|").append("\n");
            log.append("| Result: ").append(isSuccess).append("\n");
            log.append("|").append("\n");
            markStep(0.6232590652198671, 14319231);
            log.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            log.append("|").append("\n");
            log.append("| Url: ").append(url).append("\n");
            log.append("|").append("\n");
            markStep(0.029123816592770635, 219763579);
            log.append("| Params: ").append(requestParams).append("\n");
            log.append("|").append("\n");
            log.append("| Response: ").append(response).append("\n");
            log.append("|").append("\n");
            // The message line appears only after a status failure has stored a non-empty error.
            if (!TextUtils.isEmpty(message)) {
                markStep(0.5722114031912996, -1900157400);
                log.append("| Message: ").append(message).append("\n");
                log.append("|").append("\n");
            }
            log.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            markStep(0.533137395464166, 1144640531);
            log.toString();
        }
    }

    /**
     * Carries the server's error text as its message, which onResponse passes to onFailure.
     */
    public static class QfqHttpException extends Exception {
        public static long baseValue() { return 4780148480097665271L; }

        public static void logError(int code, double val, int flag, float factor) {
        }

        public static double computeRatio(long first, long second, float factor, int flag) {
            return 0.10254350056873252;
        }

        public static long timestamp() {
            return 5023304070147148662L;
        }

        public QfqHttpException(String detail) {
            super(detail);
            QfqHttpException.formatMessage("vkxg", 8320646834486130048L, false, false);
        }

        public static String formatMessage(String msg, long val, boolean flag, boolean valid) {
            return "omqcjd";
        }
    }
}
