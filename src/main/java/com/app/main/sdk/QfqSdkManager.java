/*
 * Starts an ad and statistics SDK and runs the user login that follows, through one process-wide
 * singleton. init must run first in the main process: it fills the WebOptions from manifest
 * meta-data and builds the AdHandler that initSdk or startWhenPermitted pass to AdControl. When
 * that handler's load fires, the manager logs in through the ad manager, falls back to binding the
 * stored WeChat profile when needed, and then publishes a QfqSdkInfo snapshot. Every outcome goes
 * through notifyInitResult to the registered LoginStateListener callbacks, while loginState,
 * retryCount and initResult carry progress between the asynchronous steps.
 */
package com.app.main.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.app.main.R;
import com.app.main.splash.PermissionHelper;
import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;
import app.core.data.model.ApiResponse;
import lorrato.abaymu4.sdnproxwc1.adloader.NetworkLoaderImpl;
import lorrato.abaymu4.sdnproxwc1.adloader.StatisticsLoaderImpl;
import lorrato.abaymu4.sdnproxwc1.adloader.CommonAdLoader;
import lorrato.abaymu4.sdnproxwc1.adloader.ConfigDataLoader;
import lorrato.abaymu4.sdnproxwc1.adloader.ConfigInterfaceLoader;
import lorrato.abaymu4.sdnproxwc1.adloader.ReportEventLoaderImpl;
import com.app.core.common.HttpRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.ToastUtils;

import app.navigation.ModuleManager;

import app.ads3.AppFacade;
import app.ads3.Registry;
import app.ads3.SensorsHelper;

import core.AccountListener;
import options.WebOptions;
import core.LoginStateListener;

import settings.SdkConfig;

import ad.sdk.AdControl;
import ad.sdk.AdHandler;
import ad.sdk.AdManager2;
import adsdk.InitConfig;

import app.config3.ConfigManager;

import app.usercenter.ApiHost;
import usercenter.UserInfo;
import app.usercenter.UserInfoManager;

import app.wechat.LoginStatus;

import app.sdk.core.model.bean.MemberInfo;
import app.sdk.core.model.bean.AdConfigBean;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * There is one shared instance, and its fields are plain, unsynchronized state shared by the
 * public entry points and by every network and SDK callback below.
 */
public class QfqSdkManager {

    private static final String TAG = "wnqtxhn8";
    /**
     * Set by init and initSdk from the permission check, and set to true by startWhenPermitted;
     * while it is true, startWhenPermitted returns at once.
     */
    private boolean permissionGranted;
    /**
     * reset clears this inside init, so setConfig has to be called after init for the value to
     * survive.
     */
    private SdkConfig config;
    /**
     * Stays null until init runs; initSdk throws without it, and getWeChatAppId, checkMemberFlag
     * and updateSdkInfo dereference it, so init must come first.
     */
    private WebOptions appConfig;
    /**
     * Built on each init and passed unchanged to both AdControl.init and AdControl.startLoad.
     */
    private AdHandler initCallback;
    /**
     * Listeners waiting for the outcome; they are kept across failures so a later attempt still
     * reaches them, and dropped on the first success.
     */
    private final List<LoginStateListener> callbacks = new ArrayList<>();
    /**
     * Three states: null means no outcome yet and is reset before each start attempt, false means
     * the last attempt failed, true means it succeeded.
     */
    private Boolean initResult = null;
    /**
     * Values written in this class: 0 after reset, logout or SDK start failure, 1 when no openId
     * is stored, 3 from loginFailed, 4 while login runs; isLoginStateValid accepts 1, 2 and 3.
     */
    private byte loginState = 0;
    /**
     * Allows exactly one automatic retry of the WeChat bind request; only init (through reset) and
     * logout set it back to 0.
     */
    private int retryCount = 0;
    /**
     * When set, the SDK-ready callback hands control to this listener instead of starting login
     * itself.
     */
    private AccountListener listener;

    private QfqSdkManager() {
    }

    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Holds true after the process reaches ON_START and false after ON_STOP, and isLoggedIn reads
     * it.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    public static LiveData<Boolean> getLoginStatusLiveData() {
        return loginLiveData;
    }

    private boolean pending = false;

    /**
     * Called from init; ProcessLifecycleOwner delivers these events on the main thread, which is
     * why setValue is used directly.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 进入后台
                loginLiveData.setValue(false);
            }
        });
    }

    /**
     * Channel values filled by addAccountIds; a channel found in this set makes autoLogin skip the
     * stored openId.
     */
    private Set<String> accountIds = new HashSet<>();

    /**
     * Example: with accountIds {"a","b"} and AppFacade.getChannel() returning "b", it calls login
     * with a null openId; with an empty set or no match it goes through loginWithWeChatOpenId,
     * which fails at once when no openId is stored.
     */
    private void autoLogin(Context context) {
        if (!accountIds.isEmpty()) {
            boolean matched = false;
            for (String accountId : accountIds) {
                if (accountId.equals(AppFacade.getChannel())) {
                    matched = true;
                    break;
                }
            }
            if (matched) {
                login(context, null);
                return;
            }
        }
        loginWithWeChatOpenId(context);
    }

    /**
     * Runs after each login response. Only when the custom config has needPlatformFlag true and
     * MMKV holds no true value under KEY_MEMBER_FLAG_PREFIX_platform=<versionName> does it call
     * setPlatformFlag, whose callback clears the cached config and then forces a fresh fetch.
     */
    private void checkMemberFlag() {
        JSONObject jsonObject = appConfig.getCustomConfig();
        if (jsonObject != null && jsonObject.optBoolean("needPlatformFlag")) {
            String key = QfqStringUtil.format("platform=%s", AppFacade.getVersionName());
            // 判断是否已经设置过标识
            if (!MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + key, false)) {
                UserInfoManager.getInstance().setPlatformFlag(100, key, result -> {
                    // 清空缓存配置
                    ConfigManager.clearConfig();
                    // 强制拉取新的配置
                    ConfigManager.refreshConfig();
                });
            }
        }
    }

    /**
     * Forwards to PermissionHelper.isPermitted.
     */
    private static boolean checkPermission(Context context) {
        if (PermissionHelper.isPermitted(context)) {
            return true;
        }
        return false;
    }

    /**
     * Clears per-session state for a new init; appConfig, initCallback and accountIds are not
     * touched here, and init overwrites the first two right afterwards.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        config = null;
        listener = null;
    }


    /**
     * This and the other static helpers that take an instance forward to that instance's private
     * state or methods, so the anonymous callbacks below can reach them.
     */
    public static AccountListener getListener(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.listener;
    }

    public static void callUpdateSdkInfo(QfqSdkManager qfqSdkManager) {
        qfqSdkManager.updateSdkInfo();
    }

    public static void callCheckMemberFlag(QfqSdkManager qfqSdkManager) {
        qfqSdkManager.checkMemberFlag();
    }

    public static MutableLiveData getLoginLiveData() {
        return loginLiveData;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Reads the UMENG_CHANNEL application meta-data, and String.valueOf turns a numeric entry such
     * as 5 into "5". Any exception, including a missing meta-data bundle, is logged and gives
     * null.
     */
    private static String getUmengChannel(Context context) {
        String channel;
        try {
            Object value = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get("UMENG_CHANNEL");
            channel = value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            channel = null;
        }
        return channel;
    }

    /**
     * Only the literal "0" triggers the fallback: a manifest "0" with HumeSDK returning "x" gives
     * "x", while an empty HumeSDK result keeps "0"; any other manifest value, including null, is
     * returned unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String channelId = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelId)) {
                channel = channelId;
            }
        }
        return channel;
    }

    /**
     * True only when the live data holds true; a null value, as before any lifecycle event, counts
     * as false.
     */
    public static boolean isLoggedIn() {
        Boolean flag = loginLiveData.getValue();
        return flag != null && flag;
    }

    public static void callSaveUserInfo(QfqSdkManager qfqSdkManager, String param1String, String param1String2) {
        qfqSdkManager.saveUserInfo(param1String, param1String2);
    }

    /**
     * Writes into the cached user object in place and sets loginType to 1. Callers in this class
     * pass the head image URL and the nickname, which land in openId and unionId, and nothing
     * happens when no user is cached.
     */
    private void saveUserInfo(String wechatHeader, String wechatName) {
        UserInfo memberInfo = UserInfoManager.getInstance().getNavigator();
        if (memberInfo != null) {
            memberInfo.loginType = 1;
            memberInfo.openId = wechatHeader;
            memberInfo.unionId = wechatName;
        }
    }

    /**
     * Returns the assigned value, as an assignment expression does.
     */
    public static byte setLoginStatus(QfqSdkManager qfqSdkManager, byte param1Byte) {
        return qfqSdkManager.loginState = param1Byte;
    }


    /**
     * The reporter is registered only when a WeChat app id resolves; each report creates a fresh
     * IWXAPI and launches the release build of the mini program named by userName at the given
     * path.
     */
    private static void initWeChat(Context context) {
        AdManager2 adManager2 = AdControl.getAdManager();
        // getWeChatAppId reads appConfig, so this needs init to have run.
        String weChatAppId = getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            adManager2.setReporter((userName, path) -> {
                // 通过WXAPIFactory工厂，获取IWXAPI的实例
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开开发版，体验版和正式版
                api.sendReq(req);
            });
        }
    }

    public static void startWeChat(Context context) {
        initWeChat(context);
    }

    public static void callAutoLogin(QfqSdkManager qfqSdkManager, Context context) {
        qfqSdkManager.autoLogin(context);
    }

    public static int getRetryCount(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.retryCount;
    }

    /**
     * This is a post-increment, so it returns the count before adding one, and the first call
     * returns 0.
     */
    public static int incrementRetryCount(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.retryCount++;
    }

    public static WebOptions getAppInfo(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.appConfig;
    }

    /**
     * Builds a new QfqSdkInfo from appConfig and AppFacade, hands it to QfqBaseInitializer, and
     * stores its JSON form in MMKV under "QfqSdkInfo".
     */
    private void updateSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(appConfig.getAppChannel());
            qfqSdkInfo.setTurn(AppFacade.getTurn2());
            qfqSdkInfo.setAdTurn(AppFacade.getAdTurn2());
            qfqSdkInfo.setAppOpen(Registry.getApiClient().isAppOpen());
            qfqSdkInfo.setMemberId(AppFacade.getSystemInfo());
            qfqSdkInfo.setCsjId(AppFacade.getDeviceId());
            qfqSdkInfo.setAdPopConfirm(AppFacade.isPrivacyAccepted());
        }
        qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(appConfig.isDebug());
        qfqSdkInfo.setAppId(appConfig.getAppId());
        qfqSdkInfo.setAppName(appConfig.getAppName());
        qfqSdkInfo.setAppChannel(appConfig.getAppChannel());
        qfqSdkInfo.setTurn(AppFacade.getTurn2());
        qfqSdkInfo.setAdTurn(AppFacade.getAdTurn2());
        qfqSdkInfo.setAppOpen(Registry.getApiClient().isAppOpen());
        qfqSdkInfo.setMemberId(AppFacade.getSystemInfo());
        qfqSdkInfo.setCsjId(AppFacade.getDeviceId());
        qfqSdkInfo.setLogEnabled(appConfig.isLogEnabled());
        // teenagerMode and deviceId are put into the custom config before that config is attached
        // a few steps later, so the attached object carries both.
        appConfig.putConfig("teenagerMode", appConfig.isTeenagerMode());
        appConfig.putConfig("deviceId", AppFacade.getUserName());
        qfqSdkInfo.setCustomConfig(appConfig.getCustomConfig());
        // Loader implementations that the common SDK calls back into for ads, config data,
        // networking and config interfaces.
        qfqSdkInfo.setQfqAdLoader(new CommonAdLoader());
        qfqSdkInfo.setQfqDataLoader(new ConfigDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        qfqSdkInfo.setAdPopConfirm(AppFacade.isPrivacyAccepted());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    public void setLoginState(byte loginFailed) {
        this.loginState = loginFailed;
    }

    /**
     * Decides login state from the stored WeChat profile. If the account is already bound and the
     * cached user is valid, the user counts as logged in and no request is sent. A missing or
     * unparsable profile means logged out, and any other case posts the profile fields to
     * share/bindwechat.
     */
    public void bindWeChatInfo(Context context) {

        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindWeChatSuccess = QfqPreferencesUtil.getBoolean(context,
                "login_wx_info_detail_bind_success", false);

        UserInfo memberInfo = UserInfoManager.getInstance().getNavigator();

        if (bindWeChatSuccess && !TextUtils.isEmpty(wechatInfo) && memberInfo != null && memberInfo.isValid()) {
            LoginStatus.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(wechatInfo)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }

        // A parse failure leaves param null, and the next check turns that into a logged-out
        // state.
        JSONObject param = null;
        try {
            param = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (param == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }

        // Captured for the callbacks, which save both values on success or on the already-bound
        // error.
        String headImgUrl = param.optString("headimgurl");
        String nickname = param.optString("nickname");

        HttpRequest.getFrom(ApiHost.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", param.optString("openid"))
                .addParam("unionId", param.optString("unionid"))
                .addParam("nickname", param.optString("nickname"))
                .addParam("sex", param.optInt("sex"))
                .addParam("province", param.optString("province"))
                .addParam("city", param.optString("city"))
                .addParam("headImgUrl", param.optString("headimgurl"))
                .addParam("country", param.optString("country"))
                .addParam("language", param.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorInfo) {
                        super.onFailure(errorInfo);

                        // This server message says the account is already bound, so it is treated
                        // like success; unlike onSuccess, this branch does not refetch the user.
                        if ("该微信号已绑定，无需重复绑定".equals(errorInfo)) {
                            //绑定失败，保存头像和昵称
                            QfqSdkManager.this.saveUserInfo(headImgUrl, nickname);
                            LoginStatus.getInstance().setLoggedIn(true);
                            Registry.getApiClient().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Example: a first failure with retryCount 0 raises it to 1 and calls
                            // bindWeChatInfo again; if that call also fails, the count is 1, so
                            // the error is toasted and the state set to logged out.
                            if (getRetryCount(QfqSdkManager.this) == 0) {
                                incrementRetryCount(QfqSdkManager.this);
                                QfqSdkManager.this.bindWeChatInfo(context);
                            } else {
                                ToastUtils.showShortToast(context, errorInfo);
                                LoginStatus.getInstance().setLoggedIn(false);
                            }
                        }

                        getTag();
                        String msg = "bindWechatInfoError memberId:" + AppFacade.getSystemInfo() + " error:" + errorInfo;
                        // Every failure, including the already-bound case, is sent as a
                        // wechatLogin statistics event with the member id and the error text.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state",  "memberId:" + AppFacade.getSystemInfo() + " error:" + errorInfo)
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The flag is written before fetchUserInfo, so a later bindWeChatInfo
                        // takes the no-request path once the cached user is valid.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        //绑定成功，保存头像和昵称
                        QfqSdkManager.this.saveUserInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginStatus.getInstance().setLoggedIn(true);
                        Registry.getApiClient().setLoggedIn(true);
                    }
                });
    }

    public void setListener(AccountListener listener) {
        this.listener = listener;
    }

    /**
     * Adds to the existing set; duplicates collapse and nothing is ever removed.
     */
    public void addAccountIds(Set<String> ids) {
        accountIds.addAll(ids);
    }

    /**
     * Sets state 4, then posts an empty JSON object with wxOpenId, which is null on the channel
     * path. onMessage reports failure. onData reports success even when the parsed user is
     * invalid; in that case it first attempts a WeChat bind if login is enabled.
     */
    public void login(Context context, String wxOpenId) {
        loginState = 4;
        JSONObject userInfo = new JSONObject();
        AdManager2 adManager2 = AdControl.getAdManager();
        adManager2.postJson(wxOpenId, userInfo, new AdManager2.AdResultCallback() {
            @Override
            public void onMessage(String s) {
                Log.e(TAG, "loginFailed:[errorMsg=" + s + "]");
                notifyInitResult(false, "用户登陆失败：" + s);
            }

            @Override
            public void onData(MemberInfo memberInfo, String s) {
                SensorsHelper.setDeviceProfileOnce(false);
                // Parsed with a Gson TypeToken so the generic ApiResponse<UserInfo> type survives
                // erasure.
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(s, (new com.google.gson.reflect.TypeToken<ApiResponse<UserInfo>>() {
                }).getType());

                // A null response, a null model and an invalid model all lead to the bind attempt;
                // otherwise both login flags are set right away.
                if (response == null || response.model == null || !response.model.isValid()) {
                    if (appConfig.isLoginEnabled()) {
                        QfqSdkManager.this.bindWeChatInfo(context);
                    }
                } else {
                    LoginStatus.getInstance().setLoggedIn(true);
                    Registry.getApiClient().setLoggedIn(true);
                }

                checkMemberFlag();
                getTag();
                String msg = "登录成功 loggingIn:[userInfoStr=" + s + "]";
                if (response != null && response.model != null) {
                    UserInfoManager.getInstance().setUserInfo(response.model);
                }

                // The order is: user stored, refresh requested, API client marked ready, snapshot
                // published, and only then are listeners told of success.
                fetchUserInfo(context);
                Registry.getApiClient().setReady(true);
                updateSdkInfo();
                notifyInitResult(true, null);
            }
        });
    }

    /**
     * Tries only when share codes are enabled and the cached user may bind a code but has none.
     * The code comes from the clipboard, and on success it is stored on the cached user.
     */
    public void bindShareCode(Context context) {
        UserInfo memberInfo = UserInfoManager.getInstance().getNavigator();
        //如果没有绑定邀请码，要尝试绑定
        if (appConfig.isShareCodeEnabled() && memberInfo != null
                && memberInfo.canBindShareCode && TextUtils.isEmpty(memberInfo.shareCode)) {
            String shareCode = AppUtils.getClipboardCode(context);

            //如果邀请码不为空，自动绑定
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.getFrom(ApiHost.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);

                                // getNavigator is read again rather than reusing memberInfo, so
                                // the code is written to whichever user is cached when the
                                // response arrives.
                                UserInfoManager.getInstance().getNavigator().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * Records state 3 and fails all waiting listeners with the given message.
     */
    public void loginFailed(String errorMsg) {
        loginState = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * An empty or missing login_wx_openid ends with state 1 and a failed result, with no request
     * sent; logout writes an empty string there, so it also leads to this branch.
     */
    public void loginWithWeChatOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * A null result is ignored, so an empty response leaves the cached user as it was.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.postTo(ApiHost.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo result) {
                super.onSuccess(result);
                if (result != null) {
                    UserInfoManager.getInstance().setUserInfo(result);
                }
            }
        });
    }

    /**
     * Does nothing outside the main process or after a successful result, and returns quietly
     * without permission. Only past the permission check does a missing appConfig or initCallback
     * throw, which happens when init has not run.
     */
    public void initSdk(Application application) {
        // 仅在主进程且尚未初始化成功时执行
        if (AppUtils.isMainProcess(application) && !isSdkInitialized()) {
            permissionGranted = checkPermission(application);
            String msg = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
            if (!permissionGranted) {
                return;
            }
            if (appConfig == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            Map<String, Object> extras;
            // The "pa" extra is sent only when the privacy-policy click flag is stored; otherwise
            // extras stay null.
            if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
                extras = new HashMap<>();
                extras.put("pa", 1);
            } else {
                extras = null;
            }
            InitConfig initConfig = new InitConfig.Builder()
                    .appId(appConfig.getAppId())
                    .appName(appConfig.getAppName())
                    .channel(appConfig.getAppChannel())
                    .sdkVersion("5.5.9")
                    .packageName(application.getPackageName())
                    .appMd5(appConfig.getAppMd5())
                    .debug(appConfig.isDebug())
                    .appKey(appConfig.getAppKey())
                    .productId(appConfig.getProductId())
                    .extras(extras)
                    .filterIds(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    })
                    .build();
            // Cleared before the start so that isSdkInitialized and addCallback treat this run as
            // pending until notifyInitResult.
            initResult = null;
            AdControl.init(application, initConfig, initCallback);
        }
    }

    /**
     * Starts the SDK after permission is granted later. It returns when not in the main process,
     * when permission was already recorded, or when the API client is ready, and it throws if init
     * never ran.
     */
    public void startWhenPermitted(Context context) {
        // 检查是否在主进程
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        // 已经初始化好则不需要再
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // 已经初始化好则不需要再
        if (Registry.getApiClient().isReady()) {
            return;
        }
        // Set before startLoad, so repeated calls return early even before the load completes.
        permissionGranted = true;
        initResult = null;
        AdControl.startLoad(initCallback);
    }

    public boolean isLoginStateValid() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    /**
     * Blanks the openId, so the next auto-login falls through to the no-openId failure, then
     * restarts from the splash screen. Registered callbacks and the stored WeChat profile are
     * kept.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginState = 0;
        retryCount = 0;
        // 从启动页重新启动
        SplashManager.startSplash(context);
    }

    /**
     * Removes all three stored WeChat keys; afterwards bindWeChatInfo finds no profile and reports
     * logged out.
     */
    public void clearWeChatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Falls back to the navigation config when appConfig has no id, and writes the result back
     * into appConfig so later calls read it directly.
     */
    public String getWeChatAppId(Context context) {
        String wechatAppId = appConfig.getWeChatAppId();
        if (TextUtils.isEmpty(wechatAppId)) {
            AdConfigBean configProvider = ModuleManager.getInstance().getNavConfig();
            if (configProvider != null) {
                wechatAppId = configProvider.getWeChatAppID();
                appConfig.setWeChatAppId(wechatAppId);
            }
        }
        return wechatAppId;
    }

    /**
     * The statistics and report-event loaders are set in every process, and the rest only in the
     * main process. The QFQ_APP_ID and QFQ_APP_MD5 meta-data override the passed values when
     * present, the channel always comes from getChannel, and an empty app name falls back to the
     * app_name string.
     */
    public void init(Application context, WebOptions appConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // 检查是否在主进程
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        // reset runs before the new appConfig is stored, so listeners from an earlier session are
        // dropped.
        reset();
        // 注册ProcessLifecycleOwner监听
        registerLifecycleObserver();

        this.appConfig = appConfig;
        if (TextUtils.isEmpty(appConfig.getAppName())) {
            this.appConfig.setAppName(context.getString(R.string.app_name));
        }
        this.appConfig.setChannel(getChannel(context));
        String appId = AppUtils.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setAppId(appId);
        }
        String appMd5 = AppUtils.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.appConfig.setAppMd5(appMd5);
        }
        initCallback = new AdHandler() {
            @Override
            public void onResult(String errorMsg) {
                // An SDK start failure sets loginState back to 0 and fails the waiting listeners.
                setLoginStatus(QfqSdkManager.this, (byte) 0);
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void load() {
                // If an AccountListener is installed, it takes over. Otherwise autoLogin runs when
                // login is enabled and either the app is open or auto-login is disabled, and in
                // any other case login runs with a null openId. The WeChat reporter is registered
                // in every case.
                getTag();
                if (getListener(QfqSdkManager.this) != null) {
                    getListener(QfqSdkManager.this).onReady();
                } else {
                    if (getAppInfo(QfqSdkManager.this).isLoginEnabled() && (Registry.getApiClient().isAppOpen() || !getAppInfo(QfqSdkManager.this).isAutoLoginEnabled())) {
                        callAutoLogin(QfqSdkManager.this, context);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        login(context, null);
                    }
                }
                startWeChat(context);
            }
        };
        // Recorded here so that initSdk and startWhenPermitted know whether permission was already
        // granted.
        permissionGranted = checkPermission(context);
        String msg = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }

    public SdkConfig getConfig() {
        return this.config;
    }

    public boolean isSdkInitialized() {
        return initResult != null && initResult;
    }

    /**
     * A listener added after an outcome is known is told at once. After a success it is not
     * stored; after a failure it is kept for the next attempt, and contains keeps out duplicates.
     */
    public void addCallback(LoginStateListener callback) {
        if (initResult != null) {
            callback.onResult(isSdkInitialized());
            if (isSdkInitialized()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String msg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(LoginStateListener callback) {
        callbacks.remove(callback);
    }

    public byte getLoginState() {
        return this.loginState;
    }

    /**
     * Each listener gets onMessage before onResult, and the message is null on success. The list
     * is emptied only on success.
     */
    public void notifyInitResult(boolean success, String message) {
        initResult = success;

        String msg = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (LoginStateListener callback : callbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        if (success) {
            String wechatClear = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public WebOptions getSdkConfig() {
        return appConfig;
    }

}
