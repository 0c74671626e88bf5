package app.sdk.core.model.bean;

import org.json.JSONObject;

/**
 * Base of the backend's answers: the envelope (status, msg, ext) around each bean's model. Beans
 * are filled by Gson; jsonObjToJavaBean is each bean's own JSON reading.
 */
public abstract class JsonBean {
    private int status;
    private String msg;
    private Ext ext;

    public abstract JsonBean jsonObjToJavaBean(JSONObject json);

    /** Reads the envelope's status and msg; each bean reads its own model. */
    protected void commonJsonObjToJavaBean(JSONObject json) {
        status = json.optInt("status");
        msg = json.optString("msg");
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Ext getExt() {
        return ext;
    }

    /** The envelope's ext part: the member's coins after the call. */
    public static class Ext {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
