/*
 * Decides which reward screens to show when the app opens, and holds the small amount of shared
 * reward state behind that decision. showNewcomerReward and refreshRewardState both end in
 * queryRewardState, which reads server flags and caches them in static fields, in MMKV and in
 * EntranceManager. From those flags it opens either the newcomer dialog or the check-in dialog,
 * plus an interaction ad. Withdraw list data is published through one static LiveData. A keyed
 * one-shot callback registry lets other code wait for the newcomer dialog to open. All state is
 * static, so it is shared across every caller in the process.
 */
package account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.ad.loader.manager.AdLoaderManager;
import com.app.main.sdk.QfqSdkManager;
import app.core.data.model.UserInfo;
import app.core.base.AppHolder;
import com.app.core.common.HttpRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.CalendarUtils;
import app.util.PageNavigator;
import app.util.ToastUtils;

import app.config.ApiConfig;
import app.config.SdkInitHelper;
import app.config.AdConfigManager;

import app.ads2.AppExecutors;

import app.config3.ConfigManager;

import app.entrance.EntranceManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class WithdrawRewardManager {

    /**
     * 是否是首开奖励
     * 首先获取状态（api/hong-bao-withdraw/is-award）
     * 是否支持签到（支持签到独立弹出，未领取签到展示）
     * 是否首开(无首开奖励才展示首开弹窗)
     * 展示签到
     * <p>
     * 没有首开弹签到，（无首开，展示首开）
     * 首开弹签到（有首开，签到未签展示签到弹窗）
     */
    private static boolean newcomerDialogShown = false;//是否弹出了奖励弹窗 首开
    //首开的key
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Written as true once the server has reported a first-award flag. It is also the callback key
     * notified when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Copied from each reward-state response, so it reflects the most recent query.
     */
    private static int firstAwardCount = 0;
    /**
     * Holds the sign-in award status. It is true when the server says sign-in is unsupported, and
     * otherwise takes the server's hasSignAward value. A null hasSignAward leaves it unchanged.
     */
    private static boolean signEnabled = false;
    private static final MutableLiveData<UserInfo> withdrawLiveData = new MutableLiveData<>();
    private static Observer<UserInfo> withdrawObserver;
    /**
     * Keyed one-shot listeners: notifyCallbacks runs a key's list and then drops the whole key.
     */
    private static final HashMap<String, List<Callback>> callbacksByKey = new HashMap<>();
    /**
     * MMKV flag that remembers a successful no-video registration, so the server call in
     * ensureNoVideoTag happens at most once per install after it succeeds.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    public static void refreshRewardState(Context context, boolean forceNewcomerReward) {
        queryRewardState(context, forceNewcomerReward);
    }

    /**
     * 显示新人红包 首开逻辑
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        //如果已经弹出了弹窗
        if (newcomerDialogShown) return;
        // When initIfEnabled returns true the reward flow stops here, and no config request or
        // reward query is made.
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }

        ConfigManager.requestConfig(rewardConfig -> {
            // A missing config is treated like the double-newcomer case. It goes through the
            // no-video registration before querying reward state.
            if (rewardConfig == null || rewardConfig.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceNewcomerReward);
                return;
            }

            queryRewardState(context, forceNewcomerReward);
        });
    }

    /**
     * 获取首开奖励次数
     */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 获取是否签到过
     */
    public static boolean isSignEnabled() {
        return signEnabled;
    }

    /**
     * 设置是否签到过
     */
    public static void updateSignEnabled(boolean enabled) {
        setSignEnabled(enabled);
    }

    /**
     * 设置首开奖励次数
     */
    public static void setFirstAwardCountValue(int enabled) {
        setFirstAwardCount(enabled);
    }

    /**
     * 显示提现页面
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean isMainPage) {
        if (SdkInitHelper.initIfEnabled(context)) return;

        ConfigManager.requestConfig(rewardConfig -> {
            boolean useNativeWithdraw = rewardConfig == null || rewardConfig.isNativeWithdraw();
            if (useNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentSafely(context, intent);
            } else if (context instanceof Activity) {
                PageNavigator.openCashout((Activity) context);
            }
        });
    }

    /**
     * 显示新人红包 首开逻辑
     */
    private static void queryRewardState(Context context, boolean forceNewcomerReward) {
        // The three flags are tri-state Booleans; null means the server did not report that flag.
        // Every branch below tests for null before reading the value.
        HttpRequest.newGet()
                .setUrl(ApiConfig.getApiBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel result) {
                        super.onSuccess(result);
                        Boolean firstAwardFlag = result.hasFirstAward;
                        Boolean signAwardFlag = result.hasSignAward;
                        Boolean supportSignFlag = result.isSupportSign;
                        // The count is stored before any dialog decision, so getFirstAwardCount is
                        // current even when no dialog opens.
                        setFirstAwardCount(result.getFirstAwardCount());
                        if (firstAwardFlag != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, firstAwardFlag);
                        }

                        //是否支持签到（支持签到独立弹出，未领取签到展示）
                        boolean disableSign = supportSignFlag != null && !supportSignFlag;
                        // Sign-in disabled wins over hasSignAward. For example,
                        // isSupportSign=false with hasSignAward=false still sets the flag to true.
                        if (disableSign)
                            setSignEnabled(true);
                        else if (signAwardFlag != null)
                            setSignEnabled(signAwardFlag);


                        // A null first-award flag is passed as true, the same as an award already
                        // received. The second call likewise passes true for disabled sign-in, a
                        // null flag or an award already received.
                        EntranceManager.getInstance().setFlags(true, firstAwardFlag == null || firstAwardFlag);
                        EntranceManager.getInstance().setFlags(false, disableSign || signAwardFlag == null || signAwardFlag);

                        //是否首开(无首开奖励才展示首开弹窗)
                        if (firstAwardFlag != null && !firstAwardFlag) {
                            // The newcomer dialog needs both hasFirstAward == false and
                            // isNoReceiveFirstAward(). The early return skips the interaction ad
                            // and the check-in dialog, so at most one of the two dialogs opens per
                            // response.
                            if (result.isNoReceiveFirstAward()) {
                                if (context == null) return;
                                Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                                intent.putExtra("hasSignAward", signAwardFlag);
                                intent.putExtra("isSupportSign", supportSignFlag);
                                intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                                startIntentSafely(context, intent);
                                setNewcomerDialogShown(true);
                                // Runs the callbacks registered under REQUEST_FIRST_AWARD_KEY with
                                // null data, then removes them.
                                notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                                return;
                            }
                        }
                        boolean noVideo = AdConfigManager.getInstance().getNoVideo();
                        if (!noVideo) {
                            // Reached only when the newcomer dialog did not open. Unless no-video
                            // mode is on, this marks the first award as handled even if the server
                            // sent false.
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        // The interaction ad is only requested for the main activity type, which
                        // is what makes the Activity cast below possible.
                        if ((context instanceof CommonBaseMainActivity) && !AdConfigManager.getInstance().isPromoEnabled()) {
                            ConfigManager.requestConfig(rewardConfig -> {
                                if (rewardConfig != null && rewardConfig.isShowInteractionAfterSplash()) {
                                    boolean hideInteraction = AdConfigManager.getInstance().shouldHideInteraction(rewardConfig);
                                    // With hiding turned on, the ad still loads while the sign-in
                                    // flag is false. It is skipped only when hiding is on and the
                                    // flag is true.
                                    if (!hideInteraction || !WithdrawRewardManager.isSignEnabled()) {
                                        AdLoaderManager.loadInteraction((Activity) context, 0, "after_splash_interaction", rewardConfig.isShowFullScreenInstead());
                                    }
                                }
                            });
                        }

                        //展示签到
                        if (supportSignFlag != null && supportSignFlag) {
                            // The check-in dialog needs isSupportSign == true and hasSignAward ==
                            // false. A null on either flag skips it.
                            if (signAwardFlag != null && !signAwardFlag) {
                                //签到
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startIntentSafely(context, intent);
                                setNewcomerDialogShown(true);
                            }
                        }

                    }
                });
    }

    /**
     * 显示提现页面
     */
    public static void showWithdrawDialogWithTag(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
     * context such as the Application. Without it the call throws.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) return;
        // The same initIfEnabled gate as the public entry points, so every dialog launch stops
        // while it returns true.
        if (SdkInitHelper.initIfEnabled(context)) return;
        if (!(context instanceof Activity)) {
            // 由于是从Application启动，所以需要使用newTask
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }

        ConfigManager.requestConfig(rewardConfig -> {
            // A null config counts as auto-show enabled.
            if (rewardConfig == null || rewardConfig.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    public static void queryAlipayEntrance() {
        // On failure the entrance model is cleared to null rather than left at its previous value.
        HttpRequest.postTo(ApiConfig.getApiBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);
                        EntranceManager.getInstance().setEntranceModel(result);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        EntranceManager.getInstance().setEntranceModel(null);
                    }
                });
    }

    public static void sendCalendarReminders(Context context) {
        AppExecutors.execute(() -> ConfigManager.requestConfig(rewardConfig -> {
            String message[];
            String packageName = QfqSdkManager.getInstance().getSdkConfig().getAppId();
            // The app id selects one of three message sets. Each set has seven entries, one for
            // each day written by the loop below.
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                // 充电! 类
                message = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                //小说类
                message = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"
                };
            } else {
                // 走路、步数
                message = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包",
                };
            }

            Calendar beginTime = Calendar.getInstance();
            beginTime.setTime(new Date());
            // Seconds and milliseconds are cleared once. Every event then starts on a whole
            // minute, since the loop only changes hour, minute and date.
            beginTime.set(Calendar.SECOND, 0);
            beginTime.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String title = context.getResources().getString(R.string.app_name);
            // mark is the empty string when there is no config or the deeplink is empty. The event
            // body is then just the tips text.
            String mark = rewardConfig == null || QfqStringUtil.isStringEmpty(rewardConfig.getCalendarDeeplink()) ? "" : ("\n点击链接：" + rewardConfig.getCalendarDeeplink());

            // The bound 7 must stay within the length of the message arrays, because message[i] is
            // read directly.
            for (int i = 0; i < 7; i++) {
                // 每天21点前后10分钟内
                beginTime.set(Calendar.HOUR_OF_DAY, 21);
                beginTime.set(Calendar.MINUTE, 0);
                // Hour and minute are reset each pass, so offsets do not accumulate. For example,
                // nextInt(21)=3 gives 3-10=-7 minutes, which is 20:53.
                beginTime.add(Calendar.MINUTE, random.nextInt(21) - 10);

                //日期往后
                beginTime.add(Calendar.DATE, 1);
                String tips = String.format(Locale.getDefault(), message[i], title);
                // Each event lasts 59 minutes, which is 59*60*1000 = 3,540,000 ms after its start.
                CalendarUtils.addEvent(context, tips, tips + mark, beginTime.getTimeInMillis(), beginTime.getTimeInMillis() + 59 * 60 * 1000, title);
            }
        }));
    }

    public static void loadWithdrawList(WheelResultListener listener) {
        HttpRequest.postTo(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // The listener gets whatever the LiveData currently holds. After a failed
                        // load that is the value from an earlier load, or null if none succeeded.
                        if (listener != null) {
                            UserInfo userInfo = (UserInfo) getMutableWithdrawData().getValue();
                            listener.onWheelResult(userInfo);
                        }
                    }

                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        // The stored value notifies every LiveData observer, including one
                        // registered by observeWithdrawOnce.
                        getMutableWithdrawData().setValue(result);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // An empty or null error falls back to a fixed message before the toast is
                        // shown.
                        String msg = TextUtils.isEmpty(error) ? "提现配置异常，请联系客服！" : error;
                        ToastUtils.showShortToast(AppHolder.appContext, msg);
                    }
                });
    }

    /**
     * Registers at most one forever-observer. LiveData delivers the current value to a new
     * observer if one is already set, so the withdraw dialog can open at once. The observer
     * removes itself and clears the field, which lets a later call register again.
     */
    private static void observeWithdrawOnce(Context context) {
        //只注册一次观察者，收到数据后弹出提现页面并移除
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<UserInfo>() {
                @Override
                public void onChanged(UserInfo userInfo) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    WithdrawRewardManager.getMutableWithdrawData().removeObserver(this);
                    withdrawObserver = null;
                }
            };

            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    public static MutableLiveData getMutableWithdrawData() {
        return withdrawLiveData;
    }

    public static LiveData<UserInfo> getWithdrawLiveDataReadOnly() {
        return withdrawLiveData;
    }

    public interface Callback {
        void onResult(Object data);
    }

    /**
     * A new callback is appended to the key's list, and nothing filters duplicates. A callback
     * registered twice is invoked twice.
     */
    public static void registerCallback(String key, Callback c) {
        if (c == null) {
            return;
        }
        HashMap<String, List<Callback>> callbacksByKey = WithdrawRewardManager.callbacksByKey;
        List<Callback> callbackList = callbacksByKey.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(c);
        callbacksByKey.put(key, callbackList);
    }

    /**
     * A key's callbacks fire only once. A callback registered after the notification waits for the
     * next notification of that key.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<Callback> callbackList = callbacksByKey.get(key);
        if (callbackList != null) {
            for (WithdrawRewardManager.Callback c : callbackList) {
                c.onResult(data);
            }
            callbacksByKey.remove(key);
        }
    }

    /**
     * If the MMKV flag is already set, no-video mode is enabled locally and the server call is
     * skipped. Otherwise the server call is made, and the flag is saved only on success. In both
     * paths the reward-state query still runs, directly or through refreshRewardState from
     * onFinished.
     */
    private static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean handled = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (handled) {
            AdConfigManager.getInstance().setNoVideo(true);
            queryRewardState(context, forceNewcomerReward);
            return;
        }

        HttpRequest.getFrom(ApiConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (success) {
                            AdConfigManager.getInstance().setNoVideo(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }

                        refreshRewardState(context, forceNewcomerReward);
                    }
                });
    }

    /**
     * Each setter returns the value it assigned.
     */
    public static boolean setNewcomerDialogShown(boolean flag) {
        return newcomerDialogShown = flag;
    }

    public static int setFirstAwardCount(int count) {
        return firstAwardCount = count;
    }

    public static boolean setSignEnabled(boolean flag) {
        return signEnabled = flag;
    }

    public static Observer setWithdrawObserver(Observer observer) {
        return withdrawObserver = observer;
    }
}
