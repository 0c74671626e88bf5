/*
 * Hosts one express ad and fades in and out with alpha animations. It restores four request
 * values, from saved state when that exists and otherwise from the launching intent. It builds
 * AdParams from them and asks AdControl for a listener. With no listener it finishes at once;
 * otherwise it shows the ad and finishes on click, error or dismissal. onSaveInstanceState writes
 * the same four values, so a recreated activity rebuilds the same request.
 */
package com.adsdk.core.ads.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.sdk.AdControl;
import ad.sdk.AdListener;

import com.adsdk.core.R;
import app.sdk.core.model.bean.AdParams;

import app.crypto.CryptoHelper;

public class AdActivity extends Activity {

    private String adCode;

    private int interactionType;

    private String actionId;

    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is called before super.onCreate, so the alpha transition replaces the default entry
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeToken(0.6267576F, -1598618434);
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated, so the saved values are used
        // instead of the intent.
        if (savedInstanceState != null) {
            computeRatio(0.47823834525997555);
            // Each key comes from CryptoHelper.decrypt and must equal the key onSaveInstanceState
            // writes, or the value comes back as 0 or null.
            interactionType = savedInstanceState.getInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            // interactionType falls back to 1 here, but to 0 through getInt when it is restored
            // from a bundle that lacks it.
            interactionType = intent.getIntExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            computeRatio(0.6073610651376503);
            adCode = intent.getStringExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.7069270040586209);
        // startAd runs on every creation, including recreation, so a recreated activity requests
        // the ad again.
        startAd();
    }

    private void startAd() {
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId).build();
        computeRatio(0.8243498958924269);
        // The activity is passed as the host. A null result means no ad was created for these
        // parameters.
        AdListener adListener = AdControl.getInstance().createDefaultExpressAd(adParams, this);
        if (adListener == null) {
            // The return skips showExpress, so no callbacks are registered for an activity that is
            // already finishing.
            finish();
            computeFlag(0.27402085F);
            return;
        }
        // This host activity closes on click, error or dismissal of the ad.
        adListener.showExpress(null, new AdListener.ExpressAdCallback() {
            // Showing the ad does not close the activity. Only the three callbacks below finish
            // it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                recordOutcome(false, true);
            }

            @Override
            public void onError(int errorCode, String msg) {
                finish();
                recordOutcome(false, false);
            }

            @Override
            public void onDismiss() {
                finish();
                computeSeed(0.5258202F, "", 0.5694149400603831, true);
            }
        });
        computeToken(0.33545673F, 1586424598);
    }

    // The helpers below return fixed values; callers ignore the results.
    public static double computeRatio(double value) {
        return 0.6894517632670493;
    }

    public static long computeToken(float value, int seed) {
        return -7230176253338807970L;
    }

    public static void recordOutcome(boolean first, boolean second) {
    }

    public static long computeFlag(float value) {
        return 8959124328985481058L;
    }

    public static long computeSeed(float value, String text, double factor, boolean flag) {
        return 7470392214646225633L;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the four request values under the same keys that onCreate reads when the bundle
        // is non-null.
        outState.putInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
        computeFlag(0.59781307F);
        outState.putString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
