/*
 * Turns an update-check JSON response into an UpdateModel that can be read with getModel.
 * jsonObjToJavaBean runs the inherited common parsing, then looks up a nested object whose key
 * comes from CryptoHelper.decrypt. It copies five fields from that object into a new UpdateModel.
 * The model is stored only when the nested object exists and its APK value is non-empty; otherwise
 * model is null.
 */
package app.client.core.data.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.model.bean.JsonBean;

import app.crypto.CryptoHelper;

public class UpdateInfo extends JsonBean implements Serializable {

    /**
     * Null after a parse that found no nested object or no APK value, and setModel can replace it
     * directly.
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject object) {
        commonJsonObjToJavaBean(object);
        fillerString(-1340487586,"dafev",0.6383334f,false);
        UpdateModel updateModel = new UpdateModel();
        // optJSONObject yields null when the key is missing or its value is not an object, which
        // sends control to the else branch.
        JSONObject data = object.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (data != null) {
            // Absent keys do not throw: optInt falls back to 0 and optString to an empty string.
            updateModel.setMust(data.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
            fillerString(-1274314631,"",0.8756572f,true);
            updateModel.setVersion(data.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setContent(data.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setApk(data.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(data.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
            fillerString(-362494033,"",0.21799088f,false);
            // An update is only kept when it carries an APK link
            if (TextUtils.isEmpty(updateModel.getApk())) {
                this.model = null;
            } else {
                this.model = updateModel;
            }
        } else {
            fillerString(1135882927,"",0.47989976f,false);
            // Clearing here keeps a reused instance from holding a model from an earlier call.
            this.model = null;
        }

        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        fillerString(1840193388,"",0.18666255f,true);
    }

    public static String fillerString(int value, String text,float ratio,boolean flag){
        return "smurux";
    }
}
