/*
 * Bridges charge and reward-ad callbacks to the app's ad control and network layers. queryConfig
 * chooses between an update check and a typed config fetch. checkAppUpdate asks the store for
 * update info, then either toasts the current version or opens an update dialog. openHome chains
 * two PUT requests, charge/home and then charge/welcome, parses the second into a ChargeModel,
 * refreshes the coin count through onUserInfo and shows a reward popup. A matching click on that
 * popup plays a reward video, and success calls chargeMultiple for the boosted payout, with every
 * UI step using the Activity passed to the calling method.
 */
package charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.ad.loader.manager.AdLoaderManager;
import app.core.data.model.ApiResponse;
import app.core.data.model.UserAccount;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.ToastUtils;

import app.ads3.ApiClient;
import app.ads3.Registry;

import app.update.UpdateDialog;

import app.usercenter.ApiHost;

import ad.nativefeed.RewardDialogInfo;

import ad.sdk.AdControl;
import ad.sdk.AdManager2;

import com.google.gson.reflect.TypeToken;

import model.ChargeModel;

import callback.ChargeCallback;

/**
 * 充值，激励广告回调处理
 */

public class UpdateChargeManager implements ChargeCallback {

    @Override
    public void queryConfig(AdManager2.AdResultCallback listener, String type) {
        // An empty or null type means no specific config is wanted, so the listener gets the
        // update check result instead of a fetchConfig result.
        if (TextUtils.isEmpty(type)) {
            AdControl.getAdManager().checkUpdate(listener);
        } else {
            AdControl.getAdManager().fetchConfig(type, listener);
        }
    }

    @Override
    public void checkAppUpdate(Activity activity, boolean showToast) {
        try {
            // The callback receives the fetched bean, and the activity may be gone by then, so the
            // guard below drops the result rather than touching a finishing activity.
            Registry.getStore().fetchUpdateInfo(updateBean -> {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // A missing bean or blank apk link counts as already up to date. The toast with
                // the version name appears only when showToast is true; a silent check falls
                // through to the next test, which then does nothing.
                if ((updateBean == null || TextUtils.isEmpty(updateBean.getApk())) && showToast) {
                    ToastUtils.showShortToast(activity.getApplicationContext(), "当前已是最新版本"+AppUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when an apk link is present.
                if (updateBean != null && updateBean.getIgnore() != 1) {
                    if (updateBean != null && !TextUtils.isEmpty(updateBean.getApk())) {
                        new UpdateDialog(activity, updateBean).show();
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Deprecated
    @Override
    public void openHome(Activity activity, String source) {
        // Read once so both the home request and the nested welcome request target the same base
        // URL.
        String baseUrl = ApiHost.getBaseUrl();
        AdControl.getApiClient().put(baseUrl, "charge/home", null, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject result) {
                if (result == null || TextUtils.isEmpty(result.toString())) {
                    return;
                }

                // Only status 0 with a model whose welcome flag equals 1 starts the welcome
                // request; any other reply, or a failure of this first request, ends the flow
                // without feedback.
                if (result.optInt("status") == 0) {
                    JSONObject jsonObject = result.optJSONObject("model");
                    if (jsonObject != null) {
                        if (jsonObject.optInt("welcome") == 1) {
                            AdControl.getApiClient().put(baseUrl, "charge/welcome", null, new ApiClient.JsonCallback() {
                                @Override
                                public void onResponse(JSONObject result) {
                                    try {
                                        String resultJson = null;
                                        if (result != null) {
                                            resultJson = result.toString();
                                        }
                                        if (TextUtils.isEmpty(resultJson)) {
                                            return;
                                        }
                                        // The welcome reply is parsed again with Gson into a typed
                                        // ApiResponse<ChargeModel>, whose ext carries the user
                                        // account and whose model carries the reward data.
                                        Gson mGson = new Gson();
                                        ApiResponse<ChargeModel> apiResponse = mGson.fromJson(resultJson, new TypeToken<ApiResponse<ChargeModel>>() {
                                        }.getType());
                                        // Taken before the null check, so the ternary keeps it
                                        // null-safe; the branch below needs both status 0 and a
                                        // model.
                                        ChargeModel chargeModel = apiResponse != null ? apiResponse.model : null;
                                        if (apiResponse == null) {
                                            return;
                                        }
                                        if (apiResponse.status == 0 && chargeModel != null) {

                                            // Updates the stored coin count from the response's
                                            // account before the popup is shown.
                                            onUserInfo(apiResponse.ext);
                                            String title = chargeModel.title;
                                            // The model's desc is passed as the dialog's ad code
                                            // and its coin as the base reward, and the multiple
                                            // count falls back to 0 when there is no reward block.
                                            String adCode = chargeModel.desc;
                                            int rewardCount = chargeModel.coin;

                                            RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                                                    .setTitle(title)
                                                    .setAdCode(adCode)
                                                    .setRewardCount(rewardCount)
                                                    .setMultipleCount(chargeModel.reward == null ? 0 : chargeModel.reward.type);
                                            rewardDialogInfo.setType(4);
                                            AdLoaderManager.loadPopWindow(activity, source, rewardDialogInfo, clickType -> {
                                                // Only a click equal to the dialog's own click type,
                                                // with a reward block present, starts the reward
                                                // video; the video is requested by the reward's
                                                // extra id, or an empty id when extra is null.
                                                if (clickType.equals(rewardDialogInfo.getClickType()) && chargeModel.reward != null) {
                                                    String id = chargeModel.reward.extra == null ? "" : chargeModel.reward.extra.id;
                                                    AdLoaderManager.loadRewardVideoByCode(activity,
                                                            id, (success, code) -> {
                                                                // Success passes reward.adCode to the multiple
                                                                // claim, while the first popup's title, desc and
                                                                // base coin are carried along so the follow-up popup
                                                                // can show the total.
                                                                if (success) {
                                                                    //领取p多倍奖励
                                                                    chargeMultiple(activity, source, chargeModel.reward.adCode, title, adCode, rewardCount);
                                                                }
                                                            });
                                                }
                                            });
                                        } else {
                                            // A non-zero status or a missing model shows the
                                            // server message when there is one; an empty message
                                            // gives no feedback.
                                            if (!TextUtils.isEmpty(apiResponse.msg)) {
                                                ToastUtils.showShortToast(activity.getApplicationContext(), apiResponse.msg);
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Gson parse failures and anything else thrown inside this
                                        // callback are logged and swallowed, so the user sees
                                        // nothing.
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onErrorResponse(String reason) {
                                    ToastUtils.showShortToast(activity.getApplicationContext(), reason);
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(String reason) {

            }
        });


    }

    /**
     *
     * @param source 消耗功能模块名称
     * @param adCode 视频广告code
     * @param rewardTitle 奖励说明
     * @param rewardDesc 积分变化说明
     * @param rewardCount 普通奖励
     */
    @Deprecated
    private void chargeMultiple(Activity activity, String source, String adCode, String rewardTitle, String rewardDesc, int rewardCount) {
        try {
            // JSONObject.put can throw JSONException, which the surrounding catch logs.
            JSONObject requestParams = new JSONObject();
            requestParams.put("code", adCode);
            AdControl.getApiClient().put(ApiHost.getBaseUrl(), "charge/multipledo", requestParams, new ApiClient.JsonCallback() {
                @Override
                public void onResponse(JSONObject result) {
                    // Status 0 with a model shows a second popup whose reward is the base count
                    // plus the model's coin, e.g. base 10 and coin 20 show 30; this popup has no
                    // click callback.
                    if (result.optInt("status") == 0) {
                        JSONObject jsonObject = result.optJSONObject("model");
                        if (jsonObject != null) {
                            AdLoaderManager.loadPopWindow(activity, source, new RewardDialogInfo()
                                    .setTitle(rewardTitle)
                                    .setAdCode(rewardDesc)
                                    .setRewardCount(rewardCount + jsonObject.optInt("coin")), null);
                        }
                    } else {
                        // Other statuses toast the server's msg only when it is non-empty.
                        if (!TextUtils.isEmpty(result.optString("msg"))) {
                            ToastUtils.showShortToast(activity.getApplicationContext(), result.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String reason) {
                    ToastUtils.showShortToast(activity.getApplicationContext(), reason);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUserInfo(UserAccount userAccount) {
        // A null account leaves the coin count unchanged.
        if (userAccount != null) {
            AdControl.getInstance().setCoin(userAccount.getCoin());
        }

    }

}
