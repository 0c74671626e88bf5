/*
 * Builds an event report from the Sensors SDK preset properties, adding request id, distinct id,
 * channel name and extra info. It then merges the caller's sensorData without overwriting those
 * keys. The whole properties object goes into the inherited jsObj as a string under one key, and
 * the event name under another. setEventName and setSensorData must be called before toJsonObj for
 * their values to appear.
 */
package sdk.ads.core.data.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.Codec;
import app.ads2.GsonUtils;

import ads.AppConfigManager;

import app.ads3.SensorsHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.crypto.CryptoHelper;

public class EventReport extends BaseReportJson {

    /**
     * 事件名称
     * */
    private String eventName;

    /**
     * 传感器内容
     * */
    private JSONObject sensorData;

    /**
     * Copies a key from source into target only when target lacks it, so target wins on a clash.
     * For example, target {a:1} and source {a:2,b:3} give {a:1,b:3}. A null source returns target
     * unchanged, and on a JSONException any keys already copied stay.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if (source == null) {
            markWriteStep(-830438064, "");
            return target;
        }
        try {
            logEventStep(-6053795320071154790L, -131275431, "");
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                markWriteStep(1243168171, "");
                String next = keys.next();
                Object opt = source.opt(next);
                if (!target.has(next)) {
                    target.put(next, opt);
                }
            }
        } catch (JSONException e) {
            logEventStep(-6357286736177441580L, -1559395693, "");
            e.printStackTrace();
        }
        markWriteStep(-830438064, "");
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        logEventStep(8597059455705956341L, 1128064334, "");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markWriteStep(-194941104, "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject fillPresetProperties = SensorsHelper.getPresetProperties();
            logEventStep(-3644372973565306548L, -1553430969, "");
            //requestId
            fillPresetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getRequestId());
            //distinctId
            String str = SensorsDataAPI.sharedInstance().getDistinctId();
            // A blank distinct id is stored as an empty string rather than null.
            fillPresetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), GsonUtils.isBlank(str) ? "" : str);
            //渠道名
            fillPresetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getChannelName());
            logEventStep(-4364995957717495573L, -793281685, "");
            //额外信息
            fillPresetProperties.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getExtraInfo());
            // The merge runs after the preset keys are put, so sensorData cannot replace them, and
            // before toString, so merged keys appear in the stored text.
            writeToJson(fillPresetProperties, sensorData);
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fillPresetProperties.toString());
            jsObj.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), eventName);
            markWriteStep(1390151490, "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Any exception is printed, and jsObj is returned holding whatever was put before the
            // failure.
            Codec.release(jsObj);
        }
        return jsObj;
    }

    public static int logEventStep(long time, int count, String text) {
        return -628304977;
    }

    public static void prepareFlags(boolean first, boolean second) {
    }

    public static double markWriteStep(int count, String text) {
        return 0.7432550288672084;
    }

}
