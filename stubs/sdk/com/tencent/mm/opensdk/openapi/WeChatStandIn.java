// Stand-in for the WeChat app on this device (a sign-in service that cannot be had here). It
// answers a SendAuth request and a SendMessageToWX (share) request the way WeChat does: the user
// agrees (signs in, or sends the message), and the response goes back to the app's entry activity
// <package>.wxapi.WXEntryActivity, whose handleIntent call hands it to the app's
// IWXAPIEventHandler. The auth code stands for this device's one WeChat account, made once and
// kept in the stand-in's own preferences; the backend turns it into that account's openid. Other
// requests (mini programs) and requests whose checkArgs fails are not answered: sendReq returns
// false.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.utils.ILog;

import java.util.UUID;

public class WeChatStandIn implements IWXAPI {
    /** Marks an intent as carrying this stand-in's answer. */
    static final String EXTRA_RESP_TYPE = "wechat_stand_in_resp_type";

    private final Context context;

    WeChatStandIn(Context context) {
        this.context = context;
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean registerApp(String appId, long flags) {
        return true;
    }

    @Override
    public void unregisterApp() {
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        Bundle extras = intent == null ? null : intent.getExtras();
        int type = extras == null ? 0 : extras.getInt(EXTRA_RESP_TYPE);
        if (type == new SendAuth.Resp().getType()) {
            handler.onResp(new SendAuth.Resp(extras));
        } else if (type == new SendMessageToWX.Resp().getType()) {
            handler.onResp(new SendMessageToWX.Resp(extras));
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        return true;
    }

    @Override
    public int getWXAppSupportAPI() {
        return 0;
    }

    @Override
    public boolean openWXApp() {
        return false;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        BaseResp resp;
        if (req instanceof SendAuth.Req && req.checkArgs()) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = account();
            auth.state = ((SendAuth.Req) req).state;
            resp = auth;
        } else if (req instanceof SendMessageToWX.Req && req.checkArgs()) {
            resp = new SendMessageToWX.Resp();
        } else {
            return false;
        }
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putInt(EXTRA_RESP_TYPE, resp.getType());
        Intent intent = new Intent()
                .setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity")
                .putExtras(bundle)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean sendResp(BaseResp resp) {
        return false;
    }

    @Override
    public void detach() {
    }

    @Override
    public void setLogImpl(ILog log) {
    }

    /** This device's WeChat account, made on first sign-in. */
    private String account() {
        SharedPreferences prefs = context.getSharedPreferences("wechat_stand_in", Context.MODE_PRIVATE);
        String account = prefs.getString("account", null);
        if (account == null) {
            account = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("account", account).apply();
        }
        return account;
    }
}
