package app.ads.sdk.core.model.bean;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the "coins, and a video next" popup shows: the reward text, the member's total, an icon,
 * and the video that follows (its type and code, and how long the popup stays first).
 */
public class VideoCoinInfo implements Serializable {
    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    public static VideoCoinInfo jsonToObject(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), VideoCoinInfo.class);
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
