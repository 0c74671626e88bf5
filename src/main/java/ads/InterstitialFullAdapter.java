/*
 * Adapts a mediation SDK's full-screen interstitial ad to the app's FeedAd interface. showFeed and
 * onAdResult wait for the mediation config if it is not loaded yet, then hand this adapter to an
 * AdLoader2, which drives loadAd and showAd through the AdLoadListener methods. loadAd builds a
 * slot and requests the ad; a failed load, or a cached ad that is not ready, becomes error 11600.
 * showAd attaches a listener that fills the shared reportBuilder and records the show or click
 * before forwarding to the caller's FeedListener, while each failure path runs through
 * notifyError.
 */
package ads;

import app.ads2.DeviceHelper;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.sdk.AdDataCallback;
import ad.sdk.FeedAd;
import app.ads.SimpleResultCallback;
import ads.AppConfigManager;
import ads.BaiduOptions;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;

import ads.ReportManager;
import ads.ResourceStrings;

/**
 * Plays two roles, the FeedAd the app shows and the load listener AdLoader2 calls; reportBuilder
 * is shared state, created in the constructor and enriched on each show.
 */
public class InterstitialFullAdapter extends AdReporter
        implements FeedAd, AdDataCallback,
        AdLoader2.AdLoadListener<GMInterstitialFullAd, FeedAd.FeedListener> {

    /**
     * Built once per adapter from the channel, type 7 and the ad id; both the show path and the
     * bid path go through this one instance.
     */
    private AdLoader2 loader;

    public InterstitialFullAdapter(AdParams adParams, AdInfo2 adInfo,
                                    String posId, Activity activity) {
        super(adParams, adInfo, posId, activity, true);
        fixedDouble(6641002896534698072L);
        // Type 7 matches the value given to AdLoader2; the builder's getType() later chooses the
        // slot options in buildSlot and keys BaiduOptions.saveCache.
        reportBuilder = AdReportBuilder.create(adParams, 7, getSource());
        String channel = getSource().getChannel();
        String uid = this.getSource().getAdId();
        fixedInt();
        // A null ad id becomes an empty string, so the loader is never handed null.
        final String aId = (uid != null) ? uid : "";
        loader = new AdLoader2<>(channel, 7, aId);
    }

    /**
     * Does nothing; a new ad is only requested through showFeed or onAdResult.
     */
    @Override
    public void refresh() {
    }

    /**
     * Builds the request slot: network-specific options chosen by report type, a 600x600 image
     * size, half volume, orientation 1, bid notification on and the current user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        GMAdSlotInterstitialFull.Builder builder1 = builder.setGMAdSlotBaiduOption(BaiduOptions.buildOption(reportBuilder.getType()));
        emptyString(-2064332867836913372L, 967077482);
        GMAdSlotInterstitialFull.Builder _body = builder1.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600).setVolume(0.5F).setOrientation(1);
        fixedFloat();
        GMAdSlotInterstitialFull.Builder slotBuilder = _body.setBidNotify(true)
                .setUserID(AppConfigManager.getInstance().getUserId());
        // Download type is 0 only when the pop-confirm setting is exactly 0; any other value, for
        // example 2, gives 1.
        slotBuilder.setDownloadType(AppConfigManager.getInstance().getSettings().getAdPopConfirm() == 0 ? 0 : 1);
        fixedFloat();
        return slotBuilder.build();
    }

    /**
     * Closes the given adapter's pending ad controller; instance must not be null.
     */
    public static void clearPendingAdFor(InterstitialFullAdapter instance) {
        instance.clearPendingAd();
    }

    /**
     * Builds a listener for one shown ad; callback may be null, so every forward to it is
     * null-checked.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd _body,
                                                        final FeedAd.FeedListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                InterstitialFullAdapter.this.reportSimpleEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}), "");
                constantFactor(true, -850899562);
                String ecpmKey = null;
                String adId = null;
                // getShowEcpm can return null, in which case both the network name and request id
                // stay null and resolveTraceId receives nulls.
                GMAdEcpmInfo ecpmInfo = _body.getShowEcpm();
                if (ecpmInfo != null) {
                    adId = ecpmInfo.getRequestId();
                    ecpmKey = DeviceHelper.resolveNetworkName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                // The request id is replaced by the trace id before recording, the same step the
                // show handler takes, so click and show records use matching ids.
                adId = InterstitialFullAdapter.this.resolveTraceId(ecpmKey, adId);
                constantFactor(false, 666659874);
                // The click is recorded twice: by ReportManager with kind 4 and the resolved id,
                // and by AppConfigManager under the network name with type 7.
                ReportManager.getInstance().recordClick(adId, 4, ecpmKey);
                AppConfigManager.getInstance().recordClick(ecpmKey, 7);
                if (callback != null) callback.onAdClicked();
                constantScale(136602228, "");
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is released before the caller hears onDismiss.
                if (_body != null) _body.destroy();
                constantFactor(true, 1435276307);
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onInterstitialFullShow() {
                // Any pending ad controller is closed as soon as the ad appears.
                InterstitialFullAdapter.clearPendingAdFor(InterstitialFullAdapter.this);
                constantScale(1441006664, "");
                String ecpmKey = null;
                String adId = null;
                String price = null;
                GMAdEcpmInfo adEcpmInfo = _body.getShowEcpm();
                if (adEcpmInfo != null) {
                    ecpmKey = DeviceHelper.resolveNetworkName(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only when a network name resolved, so a
                    // blank name leaves whatever values reportBuilder already held.
                    if (!DeviceHelper.isBlank(ecpmKey)) {
                        constantFactor(true, 1674902990);
                        InterstitialFullAdapter.this.reportBuilder.platform(ecpmKey).codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    }
                    adId = adEcpmInfo.getRequestId();
                    // The pre-eCPM price string goes to reportBuilder, to recordShow, and to
                    // BaiduOptions.saveCache keyed by type and network name.
                    price = adEcpmInfo.getPreEcpm();
                    constantScale(-1860090414, "");
                    InterstitialFullAdapter.this.reportBuilder.ecpm(price);
                }
                adId = InterstitialFullAdapter.this.resolveTraceId(ecpmKey, adId);
                ReportManager.getInstance().recordShow(adId, 4, price, ecpmKey);
                InterstitialFullAdapter.this.reportEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}), "", adId);
                constantScale(-147928081, "");
                BaiduOptions.saveCache(InterstitialFullAdapter.this.reportBuilder.getType(), ecpmKey, price);
                if (callback != null) callback.onAdShow();
                constantScale(784800172, "");
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK's own error code and message are formatted into the text, but
                // notifyError passes the listener 11600 regardless.
                String msg = String.format(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                constantFactor(true, 511252546);
                InterstitialFullAdapter.this.notifyError(11600, msg, callback);
            }

            @Override
            public void onVideoError() {
                // A video error reaches the listener as the same 11600 failure as a show failure.
                String msg = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                constantScale(1504179285, "");
                InterstitialFullAdapter.this.notifyError(11600, msg, callback);
            }

            public static boolean alwaysTrue(int i, long l, long l1, double d) {
                return true;
            }

            public static float constantFactor(boolean z, int i) {
                return 0.5119419F;
            }

            public static float constantScale(int i, String s) {
                return 0.062457502F;
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    /**
     * Closes adController if one exists; runs on show and at the start of every error report.
     */
    private void clearPendingAd() {
        if (adController != null) {
            emptyString(3259874061010001708L, 1801217524);
            adController.close();
        }
    }

    /**
     * Static access used by the config callbacks, which may run after showFeed or onAdResult has
     * returned.
     */
    public static AdLoader2 getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void loadAd(final AdLoader2.AdLoadResult<GMInterstitialFullAd> callback) {
        // Without an activity the load fails at once with 11600 and no SDK request is made.
        if (getActivity() == null) {
            fixedFloat();
            if (callback != null) callback.onError(11600, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fixedDouble(-352631142487024014L);
        // A fresh ad object is created per load, bound to the current activity and the source's ad
        // id.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), this.getSource().getAdId());
        ad.loadAd(this.buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    constantRatio(0.23438258574270576, 0.23975881988681924);
                    String msg = String.format(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError(11600, msg);
                }
                constantRatio(0.7339676572524596, 0.9536655254305058);
            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not enough: isReady() must also hold, otherwise the load is
                // reported as error 11600 instead of delivering the ad.
                if (ad.isReady()) {
                    if (callback != null) {
                        constantRatio(0.7456644161220982, 0.2457062748162161);
                        // The ready ad goes to the loader's result callback together with the
                        // source's ad id.
                        callback.onLoaded(InterstitialFullAdapter.this.getSource().getAdId(), ad);
                    }
                } else {
                    if (callback != null) callback.onError(11600, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static float constantRatio(double d, double d1) {
                return 0.78321356F;
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }
        });
    }

    @Override
    public void showFeed(final ViewGroup container, @NonNull final FeedAd.FeedListener callback) {
        // The loading cover is shown before the config check, so it is up whether the load starts
        // now or after the config arrives.
        showLoadingCover();
        fixedInt();

        // Defer until the mediation config has loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself before loading so it runs once, then starts the load
            // through the shared loader with the caller's listener.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantLong(-9195820013032677022L);
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).load(InterstitialFullAdapter.this, callback);
                }

                public static long constantLong(long l) {
                    return -5299655155870180630L;
                }
            });
            fixedDouble(-3669330599009070409L);
        } else {
            // Config already loaded: the load starts immediately on the same loader.
            loader.load(InterstitialFullAdapter.this, callback);
            fixedFloat();
        }
    }

    /**
     * Uses the same config deferral as showFeed but runs the loader's bid path, passing it the
     * result callback instead of a FeedListener.
     */
    @Override
    public void onAdResult(@NonNull final SimpleResultCallback bid) {
        // Defer until the mediation config has loaded
        if (!GMMediationAdSdk.configLoadSuccess()) {
            emptyString(8501747500730596713L, -1113860243);
            // Unregisters itself first, then starts the bid, so one config load triggers at most
            // one bid from this registration.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyText(2113861236);
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).bid(InterstitialFullAdapter.this, bid);
                }

                public static String emptyText(int i) {
                    return "";
                }
            });
            fixedDouble(6250294234520388095L);
        } else {
            loader.bid(InterstitialFullAdapter.this, bid);
        }
    }

    /**
     * Each failure ends here: the pending controller is closed, the message is reported as a
     * simple event, and the listener gets code 11600 with the channel and label, whatever code was
     * passed in.
     */
    @Override
    public void notifyError(int code, String msg, FeedAd.FeedListener callback) {
        clearPendingAd();
        emptyString(-3338347104722849402L, -128257196);
        reportSimpleEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            emptyString(3584586632820869793L, -627100702);
            callback.onFeedEvent(11600, msg, getSource().getChannel(), getLabel());
        }
    }

    /**
     * Only a non-null, ready ad is shown; the listener is set before showAd so it is in place for
     * the show callbacks, and anything else goes straight to notifyError.
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, FeedAd.FeedListener callback) {
        if (ad != null && ad.isReady()) {
            GMInterstitialFullAdListener listener = createListener(ad, callback);
            fixedDouble(8859691939977493795L);
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(this.getActivity());
        } else {
            notifyError(11600, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), callback);
        }
        fixedFloat();
    }

    public static int fixedInt() {
        return -1345086134;
    }

    public static float fixedFloat() {
        return 0.7892883F;
    }

    public static String emptyString(long l, int i) {
        return "";
    }

    public static double fixedDouble(long l) {
        return 0.2942000098087755;
    }
}
