// Stand-in for the WeChat open SDK's factory (the served wechat-sdk-android keeps every other
// class): WeChat itself, a sign-in service, is not on this machine, and the served IWXAPI only
// talks to the signed WeChat app. This factory hands out WeChatStandIn, which answers the app's
// requests as WeChat would.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return createWXAPI(context, appId, checkSignature, 0);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature, int launchMode) {
        return new WeChatStandIn(context.getApplicationContext());
    }
}
