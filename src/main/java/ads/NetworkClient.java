package ads;

import android.app.Activity;

import java.util.Random;

import ad.loader.AdReporters;
import ad.sdk.AdCallbacks;
import app.ads2.AdUtils;
import app.ads3.AppFacade;
import app.crypto.Codec;

public class NetworkClient implements AdCallbacks.DialogAd {

    private String randomKey;
    private DialogListener callback;
    private String dialogUrl;

    private String getRandomKey() {
        if (randomKey == null) {
            this.randomKey = randomString(10);
        }
        return randomKey;
    }

    private void reset() {
        if (getDialogUrl() != null) {
            AdReporters.CallbackQueue.getInstance().scheduleRemoval(getDialogUrl());
        }
        clearState();
        callback = null;
    }

    private void clearState() {
        randomKey = null;
        dialogUrl = null;
    }

    private void loadDialog(DialogListener listener) {
        this.callback = listener;
        AdReporters.CallbackQueue.getInstance().addEntry(getDialogUrl(), new AdReporters.CallbackQueue.StringCallback() {
            @Override
            public void onResult(String result) {
                if (AdUtils.DeviceHelper.isBlank(result)) {
                    return;
                }

                if (result.equals(Codec.CryptoHelper.decrypt(new byte[0], new byte[0])) || result.equals(Codec.CryptoHelper.decrypt(new byte[0], new byte[0]))) {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                    return;
                }
                if (callback != null) callback.notifyFailed(randomKey, result);
            }
        });
    }

    @Override
    public void dismiss() {
        reset();
    }

    @Override
    public void showDialog(Activity activity, int count, String mMessage, DialogListener listener) {
        clearState();
        loadDialog(listener);
        AppFacade.showInterstitial(count, getRandomKey(), activity, mMessage);
    }

    public String getDialogUrl() {
        if (dialogUrl == null) {
            this.dialogUrl = AdUtils.Codec.encode(getRandomKey());
        }
        return dialogUrl;
    }

    public String randomString(int max) {
        String timeString = Codec.CryptoHelper.decrypt(new byte[0], new byte[0]);
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < max; ++i) {
            int index = random.nextInt(timeString.length());
            buffer.append(timeString.charAt(index));
        }
        return buffer.toString();
    }

}
