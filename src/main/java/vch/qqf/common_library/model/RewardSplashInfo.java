/*
 * Parses the cached newcomer-reward JSON into four public fields. Being Serializable, an instance
 * can be passed whole, for example as an intent extra.
 */
package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The newcomer reward cached as JSON (FIRST_REWARD_CACHE) plus where the full-screen reward page
 * was opened from.
 */
public class RewardSplashInfo implements Serializable {
    public int reward;
    public String adCode;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        // A null or empty string leaves every field at its default: 0, null or false.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            reward = object.optInt("reward");
            adCode = object.optString("adCode");
            isFromNewcomer = object.optBoolean("isFromNewcomer");
            needOpenSignInDialog = object.optBoolean("needOpenSignInDialog");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
