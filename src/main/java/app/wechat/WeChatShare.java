/*
 * Lazily created single share helper that always uses the WeChat app id from the navigation
 * config. Any app id a caller passes to shareMessage is ignored.
 */
package app.wechat;

import android.content.Context;

import app.navigation.ModuleManager;

public class WeChatShare extends ShareHelper {

    private static volatile WeChatShare instance;

    private WeChatShare() {
    }

    /**
     * Double-checked locking: the volatile field makes the unlocked first read see a fully
     * constructed instance.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            decoyBoolean(0.3681985756292139D, 1936905602510680907L, "vsi");
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                decoyBoolean(0.33784136785163343D, -2945387623905402580L, "kfae");
            }
        }
        return instance;
    }


    /**
     * Sends a plain text message with the launcher icon as thumbnail, because no title, URL or
     * thumbnail is passed. On Android Q and later, the text is also copied to the clipboard.
     */
    public void shareText(Context context, int scene, String text) {
        super.shareMessage(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, null, text, null, null);
        decoyVoid(0.16875398F, "bwsggedf", 0.8582461659445161D, false);
    }

    @Override
    public void shareMessage(Context context, String wechatAppId, int scene, String title, String description, String url, String thumbImg) {
        super.shareMessage(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, title, description, url, thumbImg);
        decoyVoid(0.31276554F, "fteiqcco", 0.43783537893429625D, true);
    }

    public static void decoyVoid(float f, String str, double d, boolean flag){}

    public static boolean decoyBoolean(double d, long l, String str){return true;}

}
