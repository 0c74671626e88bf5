package com.velnelin.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.loader.AdFactory;
import app.ads2.GsonUtils;
import app.crypto.CryptoHelper;

import ad.loader.CallbackQueue;
import ad.sdk.AdEvents;

import com.velnelin.sdk.R;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.ad.data.bean.AdInfo;

public abstract class AdBaseActivity extends OrientationActivity {
    public AdInfo2 adItem;
    public AdEvents adLoader;
    public RelativeLayout bannerContainer;

    public int retryCount;
    public boolean retried;
    public boolean adShown = false;
    public boolean adClicked = false;

    public String pendingAction;
    public AdParams adRequest;
    public AdInfo strategy;

    public String url;

    public ImageView iconView;
    public ImageView logoView;
    public ImageView bgView;
    public TextView countdownView;
    public ImageView skipView;

    public CountDownTimer closeTimer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    public void requestPackInfo() {
        CallbackQueue.getInstance().addEntry(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + url, new CallbackQueue.StringCallback() {
            @Override
            public void onResult(String info) {
                closeAndReport();
            }
        });
    }

    public void handleAction(String action) {
        if (!GsonUtils.isBlank(action)) {
            if (!GsonUtils.isBlank(url)) {
                if (action.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                        || action.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))
                        || action.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackQueue.getInstance().updateValue(url, action);
                    closeAndReport();
                } else {
                    CallbackQueue.getInstance().updateValue(url, action);
                }
            }
        }
    }

    public void closeAndReport() {
        onPrepareExit();
        CallbackQueue.getInstance().removeByKey(CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + url);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
    }

    public abstract void showCloseButton();

    public abstract void startCloseCountdown();

    public abstract void onPrepareExit();

    public abstract void onAdRequestEnd();

    public void loadAd(RelativeLayout container) {
        adLoader = AdFactory.createNormalAd(adRequest, adItem, this);
        if (adLoader != null) {
            startCloseCountdown();
            boolean isFeedAd = true;
            if (strategy != null) {
                isFeedAd = strategy.noCache == 0;
            }
            adLoader.load(container, new AdEvents.AdEventListener()   {
                @Override
                public void onAdShow() {
                    adShown = true;
                    showCloseButton();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    showCloseButton();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if(container!=null) container.removeAllViews();
                }
            }, isFeedAd);
        } else {
            showCloseButton();
        }
        onAdRequestEnd();
    }
}
