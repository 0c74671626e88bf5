// Stand-in for the WeChat app on this device (a sign-in service that cannot be had here). It
// answers a SendAuth request the way WeChat does: the user agrees, and an auth code goes back to
// the app's entry activity <package>.wxapi.WXEntryActivity, whose handleIntent call hands the
// response to the app's IWXAPIEventHandler. The code stands for this device's one WeChat account,
// made once and kept in the stand-in's own preferences; the backend turns it into that account's
// openid. Other requests (shares, mini programs) are not answered: sendReq returns false.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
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
        if (extras == null || extras.getInt(EXTRA_RESP_TYPE) != new SendAuth.Resp().getType()) {
            return false;
        }
        handler.onResp(new SendAuth.Resp(extras));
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
        if (!(req instanceof SendAuth.Req)) {
            return false;
        }
        SendAuth.Req auth = (SendAuth.Req) req;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = account();
        resp.state = auth.state;
        resp.transaction = auth.transaction;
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
