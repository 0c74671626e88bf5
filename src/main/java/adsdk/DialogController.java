package adsdk;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

import ad.loader.TaskRunner;
import ad.nativefeed.AdCallback;
import app.ad.loader.manager.AdLoaderManager;
import app.ads.sdk.core.model.bean.VideoCoinInfo;
import app.ads.sdk.core.model.bean.VideoGiftInfo;
import app.crypto.CryptoHelper;
import dalridor.iynyeoe8.debgcckpu3.lpqpmehv7.orbxj2.yiwwukjj0.VideoCoinDialog;
import dalridor.iynyeoe8.debgcckpu3.lpqpmehv7.orbxj2.yiwwukjj0.VideoGiftDialog;

/**
 * A reward popup then its video: type 1 shows the coin popup, type 2 the gift popup, each for its
 * config's time; then the video of the config's type and code plays. Watching it to the end
 * closes the dialog (onDialogClose); a video that fails is the dialog's error.
 */
public class DialogController {
    private static final int DEFAULT_SECONDS = 3;
    private final TaskRunner timer = new TaskRunner();

    public void show(final Activity activity, int type, String json, final DialogEventListener listener) {
        VideoCoinInfo.AdConfig adConfig;
        Serializable info;
        try {
            JSONObject config = new JSONObject(json);
            if (type == 2) {
                VideoGiftInfo gift = VideoGiftInfo.jsonToObject(config);
                adConfig = gift.adConfig;
                info = gift;
            } else {
                VideoCoinInfo coin = VideoCoinInfo.jsonToObject(config);
                adConfig = coin.adConfig;
                info = coin;
            }
        } catch (JSONException | RuntimeException e) {
            listener.onDialogError(e.getMessage());
            return;
        }
        if (adConfig == null) {
            listener.onDialogError("no adConfig");
            return;
        }
        Intent intent = new Intent(activity, type == 2 ? VideoGiftDialog.class : VideoCoinDialog.class);
        intent.putExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
        final int adType = adConfig.adType;
        final String adCode = adConfig.adCode;
        long seconds = adConfig.time > 0 ? adConfig.time : DEFAULT_SECONDS;
        timer.schedule(() -> AdLoaderManager.loadVideoAd(activity, adType, adCode, new AdCallback() {
            @Override
            public void onResponse(boolean success, String videoInfo) {
                if (success) {
                    listener.onDialogClose();
                } else {
                    listener.onDialogError(videoInfo);
                }
            }
        }), seconds * 1000L);
    }

    /** Drops the video not yet started. */
    public void dismiss() {
        timer.cancel(null);
    }

    public interface DialogEventListener {
        void onDialogClose();

        void onDialogError(String msg);
    }
}
