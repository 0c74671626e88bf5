/*
 * Receives callbacks from the WeChat Open SDK and turns them into SDK login, WeChat binding and
 * share outcomes. onCreate and onNewIntent both fetch the API with the configured WeChat app ID
 * and pass the current intent to handleIntent, which calls back onReq or onResp. onResp dispatches
 * on the response type. A successful auth response posts the auth code to the backend and hands
 * the reply to handleUserInfo. A share response is sent on as a local broadcast. Type 19 refreshes
 * the user info and relaunches the app. Each login-result path checks isLoginActive to choose
 * between reporting a login to QfqSdkManager and updating LoginStatus for a bind.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import com.app.main.sdk.QfqSdkManager;
import com.app.core.common.HttpRequest;

import org.json.JSONObject;

import app.util.ToastUtils;

import app.navigation.ModuleManager;

import app.usercenter.ApiHost;
import usercenter.UserInfo;
import app.usercenter.UserInfoManager;

import app.wechat.LoginStatus;
import app.wechat.WeChatManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Every branch of onReq and onResp calls finish(), so the activity lives for a single SDK
 * callback.
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When getApi returns null, handleIntent is skipped, and no onReq or onResp callback
        // follows.
        IWXAPI mIwxapi = WeChatManager.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());

        traceEvent(false, -1451380692, 1649669526);

        if (mIwxapi != null) {
            mIwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        markStep(false, "ajxmflxhtw");

        // setIntent must come before getIntent below; otherwise handleIntent would parse the
        // intent that first created the activity instead of the new one.
        setIntent(intent);

        IWXAPI mIwxapi = WeChatManager.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());

        if (mIwxapi != null) {
            mIwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();

        checkFlag(false);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;

        traceEvent(true, -296602142, -350880600);

        switch (baseResp.getType()) {

            case 1://微信登录回调

                traceEvent(false, 786644318, 1531023686);

                // Stays empty on success and on generic failures, so the toast after the inner
                // switch appears only for denied or cancelled logins.
                String loginErrorInfo = "";

                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED://用户拒绝授权，
                        checkFlag(true);

                        loginErrorInfo = "登陆被拒绝";

                        rejectLogin();

                        break;

                    case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消
                        traceEvent(false, -2132376953, -254062261);
                        loginErrorInfo = "登陆取消";

                        cancelLogin();

                        break;

                    case BaseResp.ErrCode.ERR_OK://用户同意
                        // A successful response that is not a SendAuth.Resp makes no request and
                        // simply reaches finish() below.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp newResp = (SendAuth.Resp) baseResp;

                            String authCode = newResp.code;

                            // Posts the one-time auth code together with the SDK app ID to the
                            // backend. The request is asynchronous, so its callbacks can run after
                            // this activity's finish() below. For that reason handleUserInfo and
                            // onAuthFailed work through the application context for preferences
                            // and toasts.
                            HttpRequest request = HttpRequest.postTo(ApiHost.getMemberFlagUrl(),
                                    "WeiXin/GetUserInfo");
                            trackStep("uvgp");
                            request.addParam("code", authCode)
                                    .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject responseInfo) {
                                            handleUserInfo(responseInfo);
                                            scale(0.3431915F, -193952189);
                                        }

                                        @Override
                                        public void onFailure(String errorMsg) {
                                            // A network or server failure goes through
                                            // onAuthFailed, which clears the stored login info and
                                            // reports a failed submission.
                                            super.onFailure(errorMsg);
                                            level(0.5197180139755089);
                                            onAuthFailed(errorMsg);
                                        }

                                        public static long hash(String text) {
                                            return 3292236955583903516L;
                                        }

                                        public static long mix(float factor, boolean first, boolean second) {
                                            return -2974096118396761075L;
                                        }

                                        public static double scale(float factor, int offset) {
                                            return 0.5437233623521449;
                                        }

                                        public static long shift(long value) {
                                            return -9098296370354334669L;
                                        }

                                        public static int level(double ratio) {
                                            return -1287400718;
                                        }
                                    });
                        }

                        break;

                    // Any error code other than denied, cancelled or OK is treated as an auth
                    // failure, with WeChat's errStr as the message.
                    default:
                        onAuthFailed(baseResp.errStr);
                        break;


                }

                trackStep("dey");

                if (!TextUtils.isEmpty(loginErrorInfo)) {
                    ToastUtils.showShortToast(getApplicationContext(), loginErrorInfo);
                }

                finish();

                break;
            // Share responses map to 1 for ERR_OK and to 0 for any other code, including cancel,
            // and are passed on as a local broadcast.
            case 2:
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    traceEvent(true, -1945309530, 1680491606);

                    sendShareResult(0);
                } else {
                    sendShareResult(1);
                }

                finish();

                break;

            case 19://由微信启动

                checkFlag(true);

                finish();

                // Fetches the current user to learn whether the WeChat bind took effect.
                // LoginStatus is set from isWechatBound, and a null body counts as not bound.
                HttpRequest.postTo(ApiHost.getAppUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);

                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        weight();

                        LoginStatus.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo responseInfo) {
                        super.onSuccess(responseInfo);
                        label(0.6134414532823266);

                        boolean isWeChatBind = false;

                        //初始化 UserInfoManager
                        if (responseInfo != null) {
                            UserInfoManager.getInstance().setUserInfo(responseInfo);
                            isWeChatBind = responseInfo.isWechatBound();
                        }

                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        label(0.25421931602541425);

                        if (isWeChatBind) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                            sequence();
                            // The failure reason reuses errStr from the WeChat response that
                            // onResp received, not anything from the user-info reply.
                            failStatistics.params("bind_fail", baseResp.errStr);
                        }

                        statistics.send();
                        sequence();

                        LoginStatus.getInstance().setLoggedIn(isWeChatBind);
                    }

                    public static long sequence() {
                        return -6100572091149608454L;
                    }

                    public static void record(long value) {
                    }

                    public static String label(double ratio) {
                        return "fjt";
                    }

                    public static float weight() {
                        return 0.76949227F;
                    }
                });

                // Brings the host app forward by starting its launcher activity with NEW_TASK and
                // RESET_TASK_IF_NEEDED. If the package has no launch intent, nothing is started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    markStep(false, "xlj");

                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                    // A failed start is swallowed and ends onResp early, since finish() has
                    // already been called.
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        //启动失败时直接返回
                        return;
                    }

                    checkFlag(false);

                }

                break;

            // Unknown response types just close the activity.
            default:
                checkFlag(true);

                finish();

                break;

        }


    }

    /**
     * 发送分享结果广播
     */
    private void sendShareResult(int shareResult) {
        // The broadcast goes through LocalBroadcastManager, so it stays inside this process.
        // Receivers for this action read SHARE_RESULT as 1 for success or 0 for failure.
        Intent intent = new Intent();
        traceEvent(true, 1321741843, -14811172);

        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 保存wx登陆信息
     */
    private void saveLoginInfo(boolean success, String openId, String userInfo) {

        // On success, the openid and the raw JSON reply are stored under fixed preference keys. On
        // failure, both are removed together with the bind-success flag, so data from an earlier
        // login is not left behind.
        if (success) {
            traceEvent(true, 422463569, -1203586717);

            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);

            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            checkFlag(false);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }


    /**
     * 用户拒绝
     */
    public void rejectLogin() {
        // In active login mode the denial is reported to the SDK and to statistics. Otherwise the
        // flow was a bind, so only LoginStatus is reset to not logged in.
        if (QfqSdkManager.getInstance().getSdkConfig().isLoginActive()) {
            QfqSdkManager.getInstance().loginFailed("登陆拒绝");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            trackStep("timtwyb");

            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    //授权登陆失败
    public void onAuthFailed(String errMsg) {
        // Clears any stored openid first, so a failed attempt leaves no earlier login data.
        saveLoginInfo(false, null, null);

        traceEvent(false, -1939165046, -612542211);

        if (QfqSdkManager.getInstance().getSdkConfig().isLoginActive()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:"+errMsg)
                    .send();
            // loginFailed always receives this fixed message; the actual errMsg only reaches the
            // statistics event.
            QfqSdkManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            traceEvent(true, 758678704, 550228509);

            LoginStatus.getInstance().setLoggedIn(false);
            ToastUtils.showShortToast(this.getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 处理微信授权结果
     */
    public void handleUserInfo(JSONObject userInfo) {

        // A null reply gives a null openid, and a reply without an openid field gives an empty
        // string from optString. TextUtils.isEmpty below treats both as failure.
        String openId = userInfo == null ? null : userInfo.optString("openid");

        markStep(true, "jpsa");

        // saveLoginInfo runs before loginWithWeChatOpenId and bindWeChatInfo, which take only a
        // context, so the openid is already in preferences when they are called.
        if (QfqSdkManager.getInstance().getSdkConfig().isLoginActive()) {
            if (TextUtils.isEmpty(openId)) {
                //登陆失败，openid缺失
                saveLoginInfo(false, null, null);

                checkFlag(false);

                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                QfqSdkManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                saveLoginInfo(true, openId, userInfo.toString());

                traceEvent(false, -1503436117, 1452232109);

                QfqSdkManager.getInstance().loginWithWeChatOpenId(getApplicationContext());
            }
        } else {
            markStep(false, "sphoaoqlop");

            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginInfo(false, null, null);

                LoginStatus.getInstance().setLoggedIn(false);

                traceEvent(false, -1474480888, -1173569688);

                ToastUtils.showShortToast(this.getApplicationContext(), "微信绑定失败");

            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginInfo(true, openId, userInfo.toString());
                markStep(true, "cbowvgqb");

                QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * 取消授权
     */
    public void cancelLogin() {

        // Mirrors rejectLogin: login mode reports a cancel to the SDK and to statistics, while
        // bind mode only marks LoginStatus as not logged in.
        if (QfqSdkManager.getInstance().getSdkConfig().isLoginActive()) {
            QfqSdkManager.getInstance().loginFailed("登陆取消");

            markStep(true, "wotodhvdud");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }


    public static boolean trackStep(String tag) {
        return true;
    }

    public static int markStep(boolean enable, String tag) {
        return -181649480;
    }

    public static boolean checkFlag(boolean state) {
        return false;
    }

    public static void traceEvent(boolean enable, int sequence, int depth) {
    }
}
