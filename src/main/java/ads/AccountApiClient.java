/*
 * Implements AdManager2 by posting account and reward requests through the shared ApiClient and
 * turning the JSON replies into callback calls. The request methods first check the initialized
 * flag of the AppConfigManager session. When it is false they answer through the callback and send
 * nothing. postJson and fetchConfig add a field to a JSON body and reuse fetchUserInfo, which
 * posts the body, stores the parsed user in the session, publishes the member to AppFacade and may
 * then trigger the ad policy. Reward requests go through parseAdInfo or parseRewardVideo, which
 * post area code, coin and sub-id and push the returned coin balance to AdControl.
 */
package ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdManager2;
import ad.sdk.AdControl;
import crypto.Codec;
import ads.AppConfigManager;
import network.ApiClient;
import com.app.sdk.core.model.response.CoinChangeBean;
import app.sdk.core.model.bean.MemberInfo;
import sdk.core.data.api.model.UserInfoResponse;
import app.sdk.core.model.bean.RewardInfoResponse;
import app.sdk.core.model.bean.RewardPreviewBean;
import lib.network.core.http.client.request.NetworkError;
import app.ads2.AdConfigChecker;
import app.ads2.Constants;
import app.ads2.DeviceHelper;
import app.util.ToastUtils;
import volley.Response2;

public class AccountApiClient implements AdManager2 {
    /**
     * Message returned by the request methods when the session is not initialized.
     */
    private final static String notInitializedMsg = Codec.decode(new byte[]{}, new byte[]{});
    /**
     * Message returned when a request body cannot be built because JSONObject.put threw.
     */
    private final static String jsonErrorMsg = Codec.decode(new byte[]{}, new byte[]{});

    /**
     * Receives reportEvent calls. It stays null until setReporter is called, and events are
     * dropped while it is null.
     */
    private ReportCallback listener;


    @Override
    public void checkUpdate(AdResultCallback callback) {
        // Passing null makes fetchUserInfo start from an empty body that carries only the device
        // fields.
        fetchUserInfo(null, callback);
    }

    /**
     * Picks the debug slot only when the session config exists and reports debug, and the release
     * slot otherwise. The null check keeps an unconfigured session on the release slot.
     */
    private String getBaseUrl() {
        String api = Constants.STRING_SLOT_04;
        if (AppConfigManager.session().config != null && AppConfigManager.session().config.isDebug()) {
            api = Constants.STRING_SLOT_03;
        }
        return api;
    }

    // Gives the anonymous response listener access to buildUserInfo.
    public static MemberInfo convertToUser(AccountApiClient manager, UserInfoResponse userInfoResponse) {
        return manager.buildUserInfo(userInfoResponse);
    }

    /**
     * Posts the three reward fields to api and maps the reply as a RewardInfoResponse. A model
     * coin above zero counts as a grant: ext's coin is stored as the new balance in AdControl and
     * the granted amount goes to onFailure as text, so a model coin of 20 yields onFailure("20").
     * With a zero model coin, the server's msg goes to onSuccess instead.
     */
    private void parseRewardVideo(String areaCode, int coin, String subId, String api, final StringCallback callback) {
        final JSONObject json = new JSONObject();
        try {
            json.put(Codec.decode(new byte[]{}, new byte[]{}), areaCode);
            json.put(Codec.decode(new byte[]{}, new byte[]{}), coin);
            json.put(Codec.decode(new byte[]{}, new byte[]{}), subId);

        } catch (JSONException e) {
            e.printStackTrace();
            // Returning here keeps a partly built body from being posted.
            callback.onSuccess(jsonErrorMsg);
            return;
        }
        ApiClient.instance().post(null, api, json, new volley.Response2.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardInfoResponse bean = gson.fromJson(response.toString(), RewardInfoResponse.class);
                    if (bean != null) {
                        if (bean.getModel() != null && bean.getModel().getCoin() > 0) {
                            AdControl.getInstance().setCoin(bean.getExt().getCoin());
                            callback.onFailure(bean.getModel().getCoin() + "");
                        } else {
                            callback.onSuccess(bean.getMsg());
                        }
                        return;
                    }
                }
                // Reached when the reply is null or Gson yields null. A fixed text then goes to
                // onSuccess.
                callback.onSuccess(Codec.decode(new byte[]{}, new byte[]{}));
            }
        }, new volley.Response2.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onSuccess(Codec.decode(new byte[]{}, new byte[]{}));

            }
        });
    }

    /**
     * Returns null before initialization. Otherwise it copies the coin (0 when ext is absent), the
     * id and the new-member flag. A registration-time parse failure leaves the time unset instead
     * of failing the conversion. Callers must pass a body whose model is non-null.
     */
    private MemberInfo buildUserInfo(UserInfoResponse body) {
        if (!AppConfigManager.session().initialized().get()) {
            return null;
        }
        MemberInfo user = new MemberInfo();
        user.setCoin(body.getExt() == null ? 0 : body.getExt().getCoin());
        user.setId(body.getModel().getId());
        user.setNewMember(body.getModel().isNewMember());
        // A new formatter is created on each call, so no formatter is shared across threads.
        DateFormat sdf = new SimpleDateFormat(Codec.decode(new byte[]{}, new byte[]{}));
        try {
            user.setRegistTime(sdf.parse(body.getModel().getTime()));
        } catch (ParseException e) {
        }
        return user;
    }

    /**
     * Builds the same body as parseRewardVideo but maps the reply as a CoinChangeBean. A grant
     * needs status 0 plus a non-null ext and model. It stores ext's coin in AdControl and passes
     * the model coin to onFailure. Unlike parseRewardVideo, a zero model coin still counts as a
     * grant here. Any other reply, or a network error, gives onSuccess with a fixed text.
     */
    private void parseAdInfo(String areaCode, int coin, String subId, String api, final StringCallback callback) {
        final JSONObject json = new JSONObject();
        try {
            json.put(Codec.decode(new byte[]{}, new byte[]{}), areaCode);
            json.put(Codec.decode(new byte[]{}, new byte[]{}), coin);
            json.put(Codec.decode(new byte[]{}, new byte[]{}), subId);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(jsonErrorMsg);
            return;
        }
        ApiClient.instance().post(null, api, json, new volley.Response2.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    CoinChangeBean bean = gson.fromJson(response.toString(), CoinChangeBean.class);
                    if (bean != null && bean.getStatus() == 0 && bean.getExt() != null && bean.getModel() != null) {
                        AdControl.getInstance().setCoin(bean.getExt().getCoin());
                        callback.onFailure(bean.getModel().getCoin() + "");
                        return;
                    }
                }
                callback.onSuccess(Codec.decode(new byte[]{}, new byte[]{}));
            }
        }, new volley.Response2.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onSuccess(Codec.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Adds the cached system setting and the package name to the caller's body when they are
     * non-blank, then posts it. A JSONException while adding is only logged, so the request still
     * goes out with whatever fields were already added.
     */
    private void fetchUserInfo(JSONObject json, final AdResultCallback callback) {
        if (!AppConfigManager.session().initialized().get()) {
            callback.onMessage(Codec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (json == null) {
            // Otherwise the caller's own object is changed in place and gains the device fields.
            json = new JSONObject();
        }
        final JSONObject finalJson = json;
        try {
            String cachedSetting = DeviceHelper.getCachedSystemSetting(AppConfigManager.session().getContext());
            String contextValue = DeviceHelper.packageNameOf(AppConfigManager.session().getContext());
            if (!DeviceHelper.isBlank(cachedSetting)) {
                finalJson.put(Codec.decode(new byte[]{}, new byte[]{}), cachedSetting);
            }
            if (!DeviceHelper.isBlank(contextValue)) {
                finalJson.put(Codec.decode(new byte[]{}, new byte[]{}), contextValue);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.instance().post(null, Codec.decode(new byte[]{}, new byte[]{}), json, new volley.Response2.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    UserInfoResponse bean = gson.fromJson(response.toString(), UserInfoResponse.class);
                    // A usable reply needs a model and status 0. Any other reply falls through to
                    // onMessage.
                    if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                        // The response is stored in the session, so getConfig can rebuild the same
                        // MemberInfo later.
                        AppConfigManager.session().setUserInfo(bean);
                        // The member and the session token (the envelope's ext) for the pages' bridges.
                        JSONObject ext = response.optJSONObject("ext");
                        // optString with a null fallback means a missing token is passed as null,
                        // not as an empty string.
                        app.ads3.AppFacade.setMember(bean.getModel().getId(), ext == null ? null : ext.optString("token", null), app.ads3.AppFacade.getUserName());
                        MemberInfo memberInfo = AccountApiClient.convertToUser(AccountApiClient.this, bean);
                        // The raw response text is delivered together with the converted member.
                        // The member is null if the session is no longer initialized.
                        callback.onData(memberInfo, response.toString());

                        // After delivery the ad policy decides what happens. It does nothing more
                        // when it auto-shows or when tryShow(true) succeeds, and otherwise calls
                        // showNext.
                        if (AdControl.getPolicy().isAutoShow()) {
                            return;
                        }
                        if (AdControl.getPolicy().tryShow(true)) {
                            return;
                        }
                        AdControl.getPolicy().showNext();
                        return;
                    }
                }
                callback.onMessage(Codec.decode(new byte[]{}, new byte[]{}));
            }
        }, new volley.Response2.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onMessage(Codec.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void logout() {
        // Clears the stored user, so getConfig returns null and showPrivacy only shows its toast.
        // It also drops the id and token from AppFacade but keeps the user name.
        AppConfigManager.session().setUserInfo(null);
        app.ads3.AppFacade.setMember(null, null, app.ads3.AppFacade.getUserName());
    }

    @Override
    public void requestAd(String areaCode, int coin, String subId, StringCallback callback) {
        if (!AppConfigManager.session().initialized().get()) {
            callback.onSuccess(notInitializedMsg);
            return;
        }
        // requestAd and requestRewardAd both use parseAdInfo and differ only in the endpoint
        // string.
        parseAdInfo(areaCode, coin, subId, Codec.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void reportEvent(String code, String reason) {
        if (listener != null) {
            listener.onReport(code, reason);
        }
    }

    @Override
    public void requestRewardAd(String areaCode, int coin, String subId, StringCallback callback) {
        if (!AppConfigManager.session().initialized().get()) {
            callback.onSuccess(notInitializedMsg);
            return;
        }
        parseAdInfo(areaCode, coin, subId, Codec.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void postJson(String token, JSONObject data, AdResultCallback callback) {
        // A null body is rejected before any request, while a blank token is simply left out.
        if (data == null) {
            callback.onMessage(Codec.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!DeviceHelper.isBlank(token)) {
            try {
                data.put(Codec.decode(new byte[]{}, new byte[]{}), token);

            } catch (JSONException e) {
                e.printStackTrace();
                callback.onMessage(Codec.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        // The token field travels together with the device fields that fetchUserInfo adds.
        fetchUserInfo(data, callback);
    }

    @Override
    public void requestBanner(String areaCode, int coin, String subId, StringCallback callback) {
        if (!AppConfigManager.session().initialized().get()) {
            callback.onSuccess(notInitializedMsg);
            return;
        }
        // Banner and interstitial requests share parseRewardVideo, each with its own endpoint
        // string.
        parseRewardVideo(areaCode, coin, subId, Codec.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void fetchConfig(String code, AdResultCallback callback) {
        // A blank code is answered through onMessage without sending a request.
        if (DeviceHelper.isBlank(code)) {
            callback.onMessage(Codec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(Codec.decode(new byte[]{}, new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onMessage(Codec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fetchUserInfo(json, callback);
    }

    @Override
    public void requestInterstitial(String areaCode, int coin, String subId, StringCallback callback) {
        if (!AppConfigManager.session().initialized().get()) {
            callback.onSuccess(notInitializedMsg);
            return;
        }
        parseRewardVideo(areaCode, coin, subId, Codec.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void setReporter(ReportCallback verifyListener) {
        this.listener = verifyListener;
    }

    @Override
    public MemberInfo getConfig() {
        // Builds a new MemberInfo from the stored response on each call. It returns null when no
        // stored user with a model exists.
        if (AppConfigManager.session().userInfo() == null || AppConfigManager.session().userInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(AppConfigManager.session().userInfo());
    }

    @Override
    public void showPrivacy(Activity activity, String title) {
        // Without a stored user, only a short toast is shown and the privacy check is skipped.
        if (AppConfigManager.session().userInfo() == null) {
            ToastUtils.showShortToast(activity, Codec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdConfigChecker.checkPrivacy(activity, title);
    }

    /**
     * Posts count and forceRefresh and delivers the reward list. A missing or empty list is
     * delivered as a new empty ArrayList, so onListError covers only the not-initialized,
     * body-building and network-error cases.
     */
    @Override
    public void queryList(int count, boolean forceRefresh, final ListCallback callback) {
        if (!AppConfigManager.session().initialized().get()) {
            callback.onListError(notInitializedMsg);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(Codec.decode(new byte[]{}, new byte[]{}), count);
            json.put(Codec.decode(new byte[]{}, new byte[]{}), forceRefresh);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onListError(jsonErrorMsg);
            return;
        }
        ApiClient.instance().post(null, Codec.decode(new byte[]{}, new byte[]{}), json, new volley.Response2.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardPreviewBean bean = gson.fromJson(response.toString(), RewardPreviewBean.class);
                    if (bean != null && bean.getModel() != null && bean.getModel().getRewardList() != null && bean.getModel().getRewardList().size() > 0) {
                        callback.onList(bean.getModel().getRewardList());
                        return;
                    }
                    callback.onList(new ArrayList<>());
                }
            }
        }, new volley.Response2.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onListError(Codec.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
}
