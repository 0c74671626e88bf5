package app.ads.sdk.core.model.bean;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/** What the "gift, and a video next" popup shows: two lines, an icon, and the video that follows. */
public class VideoGiftInfo implements Serializable {
    public VideoCoinInfo.AdConfig adConfig;
    public String text1;
    public String text2;
    public VideoCoinInfo.Icon icon;

    public static VideoGiftInfo jsonToObject(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), VideoGiftInfo.class);
    }
}
