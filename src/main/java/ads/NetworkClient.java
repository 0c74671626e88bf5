/*
 * Shows an interstitial dialog keyed by a random 10-character key and listens for its result
 * through CallbackQueue, registered under an encoded form of that key. showDialog clears the old
 * key, registers the callback, then calls AppFacade.showInterstitial with the key. dismiss
 * schedules removal of the queue entry and drops the listener. randomKey and dialogUrl are created
 * lazily and share one lifetime: clearState nulls both, so the next access derives a new matching
 * pair.
 */
package ads;

import app.ads2.DeviceHelper;
import app.crypto.CryptoHelper;

import android.app.Activity;

import java.util.Random;

import ad.loader.CallbackQueue;
import ad.sdk.DialogAd;

import app.ads3.AppFacade;
import app.ads2.Codec;

public class NetworkClient implements DialogAd {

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
        // Removal is scheduled for the entry under the current encoded key before the key is
        // cleared.
        if (getDialogUrl() != null) {
            CallbackQueue.getInstance().scheduleRemoval(getDialogUrl());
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
        CallbackQueue.getInstance().addEntry(getDialogUrl(), new CallbackQueue.StringCallback() {
            @Override
            public void onResult(String result) {
                // Blank results are ignored. Either decrypted marker closes the dialog. Any other
                // result goes to notifyFailed together with the key.
                if (DeviceHelper.isBlank(result)) {
                    return;
                }

                if (result.equals(CryptoHelper.decrypt(new byte[0], new byte[0])) || result.equals(CryptoHelper.decrypt(new byte[0], new byte[0]))) {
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
        // The order matters: clearing first makes loadDialog register under a new url.
        // getRandomKey then returns the same key that url was encoded from.
        clearState();
        loadDialog(listener);
        AppFacade.showInterstitial(count, getRandomKey(), activity, mMessage);
    }

    public String getDialogUrl() {
        if (dialogUrl == null) {
            this.dialogUrl = Codec.encode(getRandomKey());
        }
        return dialogUrl;
    }

    /**
     * Builds a string of max characters, each picked uniformly and with repetition from a
     * decrypted alphabet.
     */
    public String randomString(int max) {
        String timeString = CryptoHelper.decrypt(new byte[0], new byte[0]);
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < max; ++i) {
            int index = random.nextInt(timeString.length());
            buffer.append(timeString.charAt(index));
        }
        return buffer.toString();
    }

}
