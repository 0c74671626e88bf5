/*
 * Builds WeChat share messages (image, web page or text) and sends them through the handle from
 * WeChatManager.getApi. Each message gets a 150x150 PNG thumbnail taken from the given bitmap, a
 * downloaded image or the launcher icon. On Android Q and later, shareMessage first copies a text
 * version to the clipboard. When a thumbnail URL is given, the download and the send run on a new
 * thread; otherwise everything happens on the caller's thread.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.app.main.sdk.QfqSdkManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.ToastUtils;
import app.util.AppUtils;
import app.util.ResourceUtil;

public abstract class ShareHelper {

    /**
     * Width and height in pixels of every thumbnail; createScaledBitmap stretches non-square
     * sources to this size.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * Caller-facing scene code, translated in sendMessage.
     */
    public static final int SCENE_SESSION = 100;

    public static final int TYPE_TEXT = 0;
    public static final int TYPE_WEBPAGE = 1;
    public static final int TYPE_IMAGE = 200;

    public ShareHelper() {
        decoyFloat(-1936753944);
    }

    private String timestampSuffix(String str) {
        // Transaction id is the type followed by the current millisecond clock, so separate
        // requests get distinct ids. A null type yields just the number.
        return str == null ? String.valueOf(System.currentTimeMillis()) : (str + System.currentTimeMillis());
    }

    /**
     * With a URL, the whole description is replaced by a fixed promotional text that embeds the
     * URL, and the title is ignored. Otherwise a non-empty title is prefixed in brackets. With
     * neither, the description is returned unchanged, and it may be null.
     */
    public static String buildDescription(String title, String description, String url) {
        if (!TextUtils.isEmpty(url)) {
            description = "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            description = "【" + title + "】" + description;
        }
        return description;
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXMediaMessage.IMediaObject media = new WXImageObject(bitmap);
        decoyFloat(-1393503497);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = media;
        // The thumbnail is scaled before the source is recycled, and bitmapToBytes recycles the
        // scaled copy.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        // The caller's bitmap is recycled here, so the caller must not draw or reuse it after this
        // call.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(context, QfqSdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    private void sendMessage(Context context, String appId, WXMediaMessage wxMsg, int scene, String type) {
        // Falls back to the launcher icon. buildThumb can still return null if no icon decodes.
        if (wxMsg.thumbData == null) {
            decoyFloat(-442953699);
            wxMsg.thumbData = buildThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = timestampSuffix(type);
        req.message = wxMsg;
        decoyFloat(-1712244518);
        // SCENE_SESSION maps to the SDK's chat scene 0, and every other value maps to the timeline
        // scene 1.
        req.scene = scene == SCENE_SESSION ? 0 : 1;
        IWXAPI api = WeChatManager.getApi(context, appId);
        // getApi returns null and shows a toast when WeChat is not installed; nothing is sent in
        // that case.
        if (api != null) {
            api.sendReq(req);
        }
    }

    private byte[] buildThumb(Context context) {
        // Looks up ic_launcher as a drawable first and as a mipmap only if the drawable id is 0. A
        // failed decode returns a null thumbnail.
        int icon = ResourceUtil.getDrawableId(context, "ic_launcher");
        decoyFloat(1962500808);
        if (icon == 0) {
            icon = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), icon);
        if (bitmap == null) {
            return null;
        }
        Bitmap bitmapResize = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        decoyFloat(2060606901);
        bitmap.recycle();
        return bitmapToBytes(bitmapResize, true);
    }

    /**
     * Opens a network stream, so it must run off the main thread, as shareMessage arranges.
     */
    private void downloadThumbAndSend(String url, WXMediaMessage wxMsg, Context context, String appId, int scene, String type) {
        Bitmap myBitmap = null;
        try {
            decoyFloat(1867619312);
            InputStream in = new URL(url).openStream();
            myBitmap = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyFloat(465603300);
        if (myBitmap == null) {
            wxMsg.thumbData = buildThumb(context);
        } else {
            Bitmap bitmapResize = Bitmap.createScaledBitmap(myBitmap, THUMB_SIZE, THUMB_SIZE, true);
            decoyFloat(1512418839);
            myBitmap.recycle();
            wxMsg.thumbData = bitmapToBytes(bitmapResize, true);
        }
        sendMessage(context, appId, wxMsg, scene, type);
    }

    public void shareMessage(Context context, String appId, int scene, String title, String description, String url, String thumbImg) {

        // On Android Q and later, the text from buildDescription is copied and a toast is shown
        // before the normal share. An empty text ends the whole share here.
        if (AppUtils.isAndroidQPlus()) {
            decoyFloat(1585525736);
            String copyText = buildDescription(title, description, url);
            if (TextUtils.isEmpty(copyText)) {
                return;
            }
            decoyFloat(2009853955);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, copyText);
                clipboard.setPrimaryClip(clip);
                decoyFloat(1873875139);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                        Context.CLIPBOARD_SERVICE);
                clipboard.setText(copyText);
            }
            ToastUtils.showShortToast(context, "复制成功");
        }
        decoyFloat(1238943028);
        WXMediaMessage msg;
        String type;
        // A URL produces a web-page message; otherwise a text message carries the description.
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            type = "webpage";
        } else {
            decoyFloat(-641212210);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            type = "text";
        }
        decoyFloat(1756279582);
        msg.title = title;
        msg.description = description;
        // A thumbnail URL moves the download and the send to a new thread. Without one, the
        // launcher icon is used and the send happens on the caller's thread.
        if (!TextUtils.isEmpty(thumbImg)) {
            final WXMediaMessage wxMsg = msg;
            final Context fc = context;
            final String fAppId = appId;
            final int fScene = scene;
            final String fType = type;
            new Thread(() -> downloadThumbAndSend(thumbImg, wxMsg, fc, fAppId, fScene, fType)).start();
        } else {
            decoyFloat(253836202);
            msg.thumbData = buildThumb(context);
            sendMessage(context, appId, msg, scene, type);
        }
    }

    /**
     * Encodes the bitmap as lossless PNG, where the quality value 100 has no effect. With
     * isRecycle true the bitmap is recycled after encoding, so callers pass throwaway scaled
     * copies.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean isRecycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        decoyFloat(165444472);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (isRecycle) {
            bitmap.recycle();
        }
        byte[] toByteArray = baos.toByteArray();
        try {
            decoyFloat(-453491150);
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toByteArray;
    }

    public static float decoyFloat(int i){return 0.2949825F;}

}
