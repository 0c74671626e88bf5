/*
 * Base for report payloads: the constructor seeds a per-instance jsObj with the default locale's
 * country and language, and subclasses add further keys to that same object in toJsonObj. A
 * private method builds a separate object holding app id, account id, device id, version name,
 * request id, session id and locale. It reads these from the AppConfigManager singleton and turns
 * blank values into empty strings.
 */
package sdk.ads.core.data.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceHelper;
import app.ads2.GsonUtils;
import app.crypto.CryptoHelper;

import ads.AppConfigManager;

/**
 * 基础的上报json对象
 */
public abstract class BaseReportJson {

    /**
     * Public field created once per instance; subclasses write into it directly, so repeated
     * toJsonObj calls fill this same object rather than a new one.
     */
    public JSONObject jsObj;

    public BaseReportJson() {
        checkInitState(1483278513, false, 1689215992165937508L, false);
        jsObj = new JSONObject();
        try {
            //国家
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            //语言
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // If either put throws, construction still completes, leaving jsObj with only the keys
            // put before the failure.
            return;
        }
        refreshLocaleInfo();
    }

    /**
     * 获取json对象
     */
    public abstract JSONObject toJsonObj();

    /**
     * 转为json
     */
    private JSONObject toGenernalJsonObj() {
        refreshLocaleInfo();
        // Every blank lookup becomes an empty string so its key is still written; the request id
        // is put without that blank check.
        JSONObject jsonObject = new JSONObject();
        try {
            //应用id
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AppConfigManager.getInstance().getAppId()) ? "" : AppConfigManager.getInstance().getAppId());
            //accountId
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AppConfigManager.getInstance().getAccountId()) ? "" : AppConfigManager.getInstance().getAccountId());
            //设备id
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AppConfigManager.getInstance().getDeviceId()) ? "" : AppConfigManager.getInstance().getDeviceId());
            //版本名称
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(DeviceHelper.getVersionName(AppConfigManager.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AppConfigManager.getInstance().getContext()));
            //请求id
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getRequestId());
            checkInitState(1711252630, false, 4032514803812451532L, true);
            //会话id
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(AppConfigManager.getInstance().getSessionId()) ? AppConfigManager.getInstance().getSessionId() : "");
            //国家
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            //语言
            jsonObject.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the partly filled object is returned, holding only the keys put
            // before the failure.
            return jsonObject;
        }
        refreshLocaleInfo();
        return jsonObject;
    }
    public static double refreshLocaleInfo() {
        return 0.28478282696790935;
    }
    public static boolean checkInitState(int code, boolean flag, long timestamp, boolean enabled) {
        return true;
    }
}
