/*
 * Fills the inherited jsObj with device details and returns that same object. The details are the
 * package name (read two ways), the SDK level, the screen height and width, the manufacturer, the
 * model, and an int read through ConfigUtils. Values come directly from Build, ScreenUtils and the
 * context held by AppConfigManager. Keys already put by the base constructor stay in place
 * alongside these.
 */
package sdk.ads.core.data.model.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.Codec;
import app.ads2.ConfigUtils;
import app.ads2.DeviceHelper;
import app.util.ScreenUtils;

import ads.AppConfigManager;

import app.crypto.CryptoHelper;

public class DeviceInfo extends BaseReportJson {

    // 分辨率高
    private String screenheight;
    //分辨率宽
    private String screenwidth;
    // mac地址
    private String mac;
    //包名
    private String packagename;
    //品牌
    private String brand;
    //手机型号
    private String model;
    //系统版本
    private String osversion;

    @Override
    public JSONObject toJsonObj() {
        try {
            // If the AppConfigManager context is missing and a call here throws, the generic catch
            // below returns jsObj with only the keys put so far.
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), DeviceHelper.packageNameOf(AppConfigManager.getInstance().getContext()));
            recordStep(0.8511448F);
            //系统api版本
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            //包名
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getContext().getPackageName());

            // Screen sizes are concatenated with an empty string so they are stored as text, for
            // example 1920 becomes "1920".
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AppConfigManager.getInstance().getContext()) + "");
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AppConfigManager.getInstance().getContext()) + "");
            recordStep(0.68543804F);
            //厂商
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            //手机型号
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            recordStep(0.7972155F);
            // Reads an int setting through ConfigUtils with 0 passed as the default argument.
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), ConfigUtils.getInt(AppConfigManager.getInstance().getContext(), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 0));

        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            // Runs on the success path and after either catch, so Codec.release always receives
            // jsObj, even when a put failed.
            Codec.release(jsObj);
        }
        recordStep(0.38621306F);
        return jsObj;
    }


    public static String recordStep(float ratio) {
        return "";
    }

}
