/*
 * Wraps the mediation SDK's full-screen interstitial ad behind the app's ad interfaces, tagging
 * reports as type 3. The constructor creates a report builder and an AdLoader2 keyed by channel,
 * type 3 and ad id. showExpress and onAdResult wait until the mediation config has loaded, then
 * hand this adapter to that loader through load or bid. loadAd creates and loads an ad and reports
 * a cached, ready ad or an error to the result callback. showAd attaches a listener and shows the
 * ad; the listener updates the report builder and ReportManager before forwarding show, click,
 * dismiss and error events to the express callback.
 */
package ads;

import app.ads.SimpleResultCallback;
import app.ads2.DeviceHelper;

import ad.sdk.AdListener;
import ad.sdk.AdDataCallback;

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

import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdReportBuilder;

public class GMInterstitialAdapter extends AdReporter
        implements AdListener, AdDataCallback,
        AdLoader2.AdLoadListener<GMInterstitialFullAd, AdListener.ExpressAdCallback> {

    /**
     * Created once in the constructor. Every load and bid request from this adapter goes through
     * this one loader instance.
     */
    private AdLoader2 loader;

    public GMInterstitialAdapter(AdParams params, AdInfo2 source, Activity activity) {
        super(params, source, activity, false);
        recordStep(788587174, 0.5008972011520164, false, true);
        this.reportBuilder = AdReportBuilder.create(params, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        emptyString();
        // A null ad id becomes an empty string, so the loader never receives null. The ad itself
        // is still created later with the raw ad id.
        String loaderAdId = adId == null ? "" : adId;
        this.loader = new AdLoader2<>(channel, 3, loaderAdId);
    }

    /**
     * Builds a fresh slot for each load. The Baidu option depends on the report type, and the GDT
     * option comes from the SDK defaults. The values are fixed: a 600x600 image size, half volume,
     * orientation 1 and bid notification on.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduOptions.buildOption(this.reportBuilder.getType()));
        isEnabled();
        GMAdSlotInterstitialFull.Builder slotBuilder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true);
        recordStep(-558035150, 0.4439863910682905, false, true);
        GMAdSlotInterstitialFull.Builder userBuilder = slotBuilder.setUserID(AppConfigManager.getInstance().getUserId());
        // The download type is 0 only when the ad pop confirm setting is exactly 0, and 1 for any
        // other value. For example, a setting of 2 gives 1.
        userBuilder.setDownloadType(AppConfigManager.getInstance().getSettings().getAdPopConfirm() == 0 ? 0 : 1);
        return userBuilder.build();
    }

    /**
     * The listener captures the specific ad and callback it is built for. The callback may be
     * null: direct forwards check for null, and error paths go through notifyError, which checks
     * as well.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, AdListener.ExpressAdCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullShow() {
                tagStep(0.5576043f, 0.7019191f, -455196926, 0.7718604780266036d);
                // Show-time ecpm info can be null. In that case platform, request id and pre-ecpm
                // stay null and are passed on as null to recordShow and saveCache.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (ecpm != null) {
                    platform = DeviceHelper.resolveNetworkName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report builder only when the resolved
                    // platform name is not blank. The ecpm value is written whenever ecpm info
                    // exists, even if the platform is blank.
                    if (!DeviceHelper.isBlank(platform)) {
                        scaleStep(864679541, -1868107244, 5318366762847217985L, 815249709);
                        GMInterstitialAdapter.this.reportBuilder.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    GMInterstitialAdapter.this.reportBuilder.ecpm(preEcpm);
                }
                weightStep(8750931845766091060L, false, -5274695054491864190L);
                // The same key, derived from platform and request id, is used for both the
                // ReportManager show record and the report event.
                String reportKey = GMInterstitialAdapter.this.resolveTraceId(platform, requestId);
                ReportManager.getInstance().recordShow(reportKey, 2, preEcpm, platform);
                GMInterstitialAdapter.this.reportEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), "", reportKey);
                // The show's platform and price are stored under the report type. buildSlot reads
                // the same type when it picks the Baidu option.
                BaiduOptions.saveCache(GMInterstitialAdapter.this.reportBuilder.getType(), platform, preEcpm);
                weightStep(-6884848947667443853L, false, -4223461654194268425L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message appear only in the formatted text. The code
                // handed on is always 11300.
                String message = String.format(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                failStamp(false);
                GMInterstitialAdapter.this.notifyError(11300, message, callback);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before the callback hears about the dismissal. Each
                // loadAd call creates a new ad object, so this one is not shown again.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                GMInterstitialAdapter.this.reportSimpleEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), "");
                weightStep(-2019329926812902122L, false, 1959950642404874845L);
                // Click handling reads the ecpm info again, but only for the report key and
                // platform. Unlike the show handler, it does not change the report builder.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    tagStep(0.6812136f, 0.18649781f, -1927125985, 0.583642482533428d);
                    platform = DeviceHelper.resolveNetworkName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String reportKey = GMInterstitialAdapter.this.resolveTraceId(platform, requestId);
                ReportManager.getInstance().recordClick(reportKey, 2, platform);
                weightStep(-7530732117229690905L, false, 3071528610712279371L);
                // Besides the ReportManager record, the click is counted in AppConfigManager under
                // ad type 3.
                AppConfigManager.getInstance().recordClick(platform, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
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

            @Override
            public void onVideoError() {
                String message = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                // A video error during display is treated like a show failure, with code 11300.
                GMInterstitialAdapter.this.notifyError(11300, message, callback);
                scaleStep(1112549735, -87983844, -2935899765597946355L, -703135573);
            }

            public static String tagStep(float f, float f2, int i, double d) {
                return "";
            }

            public static double weightStep(long j, boolean z, long j2) {
                return 0.18840640535425812;
            }

            public static long failStamp(boolean z) {
                return 5542388612070242603L;
            }

            public static float scaleStep(int i, int i2, long j, int i3) {
                return 0.8016123f;
            }
        };
    }

    @Override
    public void loadAd(AdLoader2.AdLoadResult<GMInterstitialFullAd> callback) {
        // Without an activity, no ad object is created and the result callback, if present, gets
        // error 11300 straight away.
        if (getActivity() == null) {
            if (callback != null) {
                recordStep(-240103799, 0.33431214482058136d, false, false);
                callback.onError(11300, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep(-1363494372, 0.26408076f, 0.09986889097129537d, 1743113903882559000L);
        // Each call builds a new ad bound to the current activity and the source ad id.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // The load result is decided only on the cached event; the earlier load event is
                // ignored. A cached ad that is not ready counts as an error, so onLoaded only ever
                // receives a ready ad.
                if (ad.isReady()) {
                    if (callback != null) {
                        cacheStamp(false, false, true);
                        callback.onLoaded(GMInterstitialAdapter.this.getSource().getAdId(), ad);
                    }
                } else if (callback != null) {
                    cacheStamp(true, true, false);
                    callback.onError(11300, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                }
                cacheStamp(true, false, false);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    failureStamp(0.6893094261348672d, -7080169697760306445L);
                    // As with show failures, the SDK code appears only in the message text, and
                    // the code passed on is 11300.
                    String msg = String.format(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    callback.onError(11300, msg);
                }
                failureStamp(0.30112691286328774d, -8560541874565318035L);
            }

            public static long cacheStamp(boolean z, boolean z2, boolean z3) {
                return 40474806439447843L;
            }

            public static long failureStamp(double d, long j) {
                return -4543512971676874819L;
            }
        });
        emptyString();
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull AdListener.ExpressAdCallback callback) {
        // Until the mediation config has loaded, a one-shot config callback is registered and the
        // method returns without loading. Otherwise the loader starts at once. In both cases,
        // showing happens later through the loader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // wait for the mediation config before showing
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config event does not
                    // start a second load from the same registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GMInterstitialAdapter.getLoader(GMInterstitialAdapter.this).load(GMInterstitialAdapter.this, callback);
                    configRatio();
                }

                public static String configTag(boolean z) {
                    return "";
                }

                public static float configRatio() {
                    return 0.9077054f;
                }

                public static double configWeight(String s, int i, long j) {
                    return 0.3942821424106614;
                }

                public static int configCode(double d, int i, boolean z, String s) {
                    return 981335789;
                }
            });
            logStep(1067077591, 0.24512088f, 0.8045508069505289d, 450605522325236210L);
            return;
        }
        this.loader.load(this, callback);
        recordStep(145567720, 0.3866143122764636d, true, true);
    }

    @Override
    public void onAdResult(@NonNull SimpleResultCallback params) {
        // This is the bid counterpart of showExpress: it waits for the mediation config in the
        // same way, then calls bid on the shared loader with the given result callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // wait for the mediation config before showing
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    bidTime();
                    GMInterstitialAdapter.getLoader(GMInterstitialAdapter.this).bid(GMInterstitialAdapter.this, params);
                }

                public static long bidStamp(double d) {
                    return -1790661771950621365L;
                }

                public static long bidTime() {
                    return 872294641229125218L;
                }

                public static float bidRatio(boolean flag, boolean flag2, double d, double d2) {
                    return 0.7481073f;
                }

                public static long bidHash(String source, String source2) {
                    return -7859393905522169371L;
                }

                public static double bidWeight() {
                    return 0.1198993609536615d;
                }
            });
            recordStep(-1859973743, 0.5154525226436266d, false, true);
            return;
        }
        this.loader.bid(this, params);
        recordStep(1032006098, 0.668297739539303d, false, false);
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, AdListener.ExpressAdCallback callback) {
        // Only a non-null, ready ad is shown. The listener is attached before showAd so that no
        // show callback arrives without it.
        if (ad != null && ad.isReady()) {
            logStep(-1149886051, 0.21609133f, 0.25286772068061825d, 2716440747907539300L);
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
            return;
        }
        notifyError(11300, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * The event is reported with the message before the callback is told. The callback always gets
     * 11300, whatever code is passed, and every caller here passes 11300.
     */
    @Override
    public void notifyError(int code, String message, AdListener.ExpressAdCallback callback) {
        reportSimpleEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), message);
        recordStep(2091939564, 0.2843940612999313d, true, true);
        if (callback != null) {
            callback.onError(11300, message);
        }
    }

    /**
     * The shown ad is released by the show listener's close handler, not here.
     */
    @Override
    public void destroy() {
    }

    /**
     * Static accessor that the config callbacks use to reach this adapter's loader.
     */
    public static AdLoader2 getLoader(GMInterstitialAdapter adapter) {
        return adapter.loader;
    }

    public static String traceStep(double d, double d2, long j, double d3) {
        return "";
    }

    public static long recordStep(int i, double d, boolean z, boolean z2) {
        return 1457511592369746592L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String logStep(int i, float f, double d, long j) {
        return "";
    }

    public static String emptyString() {
        return "";
    }
}
