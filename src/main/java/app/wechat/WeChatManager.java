/*
 * Keeps one lazily created WeChat API handle, shared by login and the sharing code, and uses it to
 * send the auth request. getApi returns null and shows a toast when WeChat is missing, and login
 * then sends nothing. Launching a mini program uses its own uncached handle instead.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtils;

/**
 * 用来管理微信授权
 */
public class WeChatManager {

    /**
     * Cached after the first successful getApi. Later calls ignore the app id they pass, although
     * login still re-registers the app with its own id.
     */
    private static IWXAPI api;

    public WeChatManager() {
        decoyInt(0.44627114611015095D, 0.9210228F, 2133029228, -3526667375183607305L);
    }

    /**
     * 授权
     */
    public static void login(Context context, String wechatAppId) {
        if (getApi(context, wechatAppId) != null) {
            decoyString("rayk", "unbpwfuews");
            api.registerApp(wechatAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The auth response carries state back, which lets that response be matched to this
            // package.
            req.state = "sendAuth_" + context.getPackageName();
            decoyInt2();
            api.sendReq(req);
        }
    }

    public static IWXAPI getApi(Context context, String wechatAppId) {
        if (api == null) {
            decoyDouble(false);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, wechatAppId, true);
            // The handle is not cached when WeChat is missing, so a later call made after
            // installing WeChat can still succeed.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils.showShortToast(context, "没有安装微信");
                return null;
            }
            decoyInt2();
            api = wxApi;
            wxApi.registerApp(wechatAppId);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String wechatAppId, String wechatMiniAppId, String miniPath) {
        // Creates a fresh handle instead of using the cached one, and sends without checking
        // whether WeChat is installed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        decoyInt2();
        req.userName = wechatMiniAppId;  //拉取小程序 ID。
        req.path = miniPath;    //拉起小程序页面的可带参路径
        // 可选打开 开发版，体验版和正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
        decoyString("ogqda", "brbyw");
    }

    public static int decoyInt(double d, float f, int i, long l){return -2066731754;}

    public static double decoyDouble(boolean flag){return 0.5475171182076639D;}

    public static String decoyString(String str, String str1){return "gnrlmao";}

    public static int decoyInt2(){return -2126552768;}

}
