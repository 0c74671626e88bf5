/*
 * Loads one native ad through the GM mediation SDK, hands it to the caller and reports its show
 * and click events. setListener, onAdResult and runOnReady each wait for the SDK config to finish
 * loading, if it has not already, before they act. setListener and onAdResult then pass this
 * object to AdLoader2 as the listener whose loadAd, showAd and notifyError overrides handle
 * loading, display and errors. The reportBuilder field is shared state: the constructor creates
 * it, and the show callback later fills in platform, code id and ecpm.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.sdk.AdDataCallback;
import ad.sdk.SplashAdLoader;
import app.ads.SimpleResultCallback;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;
import ads.BaiduOptions;
import ads.ReportManager;
import app.crypto.CryptoHelper;
import ads.AppConfigManager;
import app.ads2.DeviceHelper;
import app.util.ScreenUtils;

public class NativeAdLoader2 extends AdReporter implements SplashAdLoader, AdDataCallback, AdLoader2.AdLoadListener<GMNativeAd, SplashAdLoader.OnItemClickListener> {

    /**
     * Built once in the constructor from the source channel and ad id. setListener and onAdResult
     * delegate to it, and their deferred config callbacks reach it through getLoader.
     */
    private AdLoader2 loader;

    public NativeAdLoader2(AdParams params, AdInfo2 info, Activity activity) {
        super(params, info, activity, false);
        stubCode(946872900);
        // Created before any show event so that onAdShow can later add platform, code id and ecpm
        // to the same builder.
        reportBuilder = AdReportBuilder.create(params, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        stubCode(442895557);
        // A null ad id becomes an empty string, so AdLoader2 never receives a null id. The channel
        // is passed on unchecked.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader2<>(channel, 0, adId);
    }

    /**
     * Attaches the show and click listener, then calls callback.onAdShow right away. The caller's
     * onAdShow therefore fires when binding happens, before the SDK's own onAdShow.
     */
    private void bindNativeAdListener(GMNativeAd gmNativeAd, SplashAdLoader.OnItemClickListener callback) {
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                markId(4219073897405540354L);
                String requestId = null;
                String platform = null;
                String preEcpm = null;
                GMAdEcpmInfo ecpm = gmNativeAd.getShowEcpm();
                // With no ecpm info, platform, requestId and preEcpm all stay null. Those nulls
                // still flow into resolveTraceId, recordShow and saveCache.
                if (ecpm == null) {
                    requestId = null;
                    platform = null;
                    preEcpm = null;
                } else {
                    platform = DeviceHelper.resolveNetworkName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only when the resolved network name
                    // is non-blank. The ecpm below is set whenever ecpm info exists.
                    if (!DeviceHelper.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    markId(-626255925821966790L);
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                markValue(0.7862104112467295);
                // One trace id, built from platform and request id, goes to both recordShow and
                // reportEvent.
                String traceId = resolveTraceId(platform, requestId);
                ReportManager.getInstance().recordShow(traceId, 5, preEcpm, platform);
                reportEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "", traceId);
                // Caches the report type with the platform and preEcpm seen on this show, after
                // the show has been reported.
                BaiduOptions.saveCache(reportBuilder.getType(), platform, preEcpm);
            }

            @Override
            public void onAdClick() {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                markValue(0.627854120987311);
                // The click event is reported even without ecpm info. recordClick runs only when
                // ecpm info exists, because it needs the resolved platform name.
                GMAdEcpmInfo ecpm = gmNativeAd.getShowEcpm();
                if (ecpm != null) {
                    String platform = DeviceHelper.resolveNetworkName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    AppConfigManager.getInstance().recordClick(platform, 0);
                }
                markValue(0.13766005301272122);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            public static int markValue(double d) {
                return -389170167;
            }

            public static String markId(long j) {
                return "";
            }
        });
        stubCode(333526900);
        // The callback is optional here and in the other entry points, so every use is
        // null-checked.
        if (callback != null) {
            callback.onAdShow(gmNativeAd);
        }
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach this instance's loader.
     */
    public static AdLoader2 getLoader(NativeAdLoader2 instance) {
        return instance.loader;
    }

    @Override
    public void loadAd(AdLoader2.AdLoadResult<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        emptyLabel(1372232749, 1173620947, 0.09015684125754464);
        // Width is converted from px to dp through ScreenUtils, but height is passed as stored in
        // adInfo, without conversion.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduOptions.buildOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtils.px2dp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight());
        stubCode(-345842005);
        // A pop-confirm config of 0 gives download type 0, and any other value gives 1 (for
        // example, 2 gives 1). Exactly one ad is requested, muted, with bid notification on.
        GMAdSlotNative slot = builder.setDownloadType(AppConfigManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true).build();
        emptyLabel(1888567265, -580503641, 0.6395016326237011);
        nativeAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is forwarded. An empty list becomes error 11000, and in that
                // branch markLoad runs only when a callback exists.
                if (ads.size() > 0) {
                    markLoad("", false, true);
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        markLoad("", true, true);
                        callback.onError(11000, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK's error code and message are formatted into the text, but the callback
                // always receives the fixed code 11000, not the SDK code.
                String message = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                if (callback != null) {
                    callback.onError(11000, message);
                }
                markLoad("", false, true);
            }

            public static int markLoad(String str, boolean z, boolean z2) {
                return 22022403;
            }
        });
    }

    @Override
    public void notifyError(int code, String message, SplashAdLoader.OnItemClickListener callback) {
        // The failure is reported with its message before the code and message are forwarded to
        // the caller.
        reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), message);
        stubCode(1930043720);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void onAdResult(@NonNull SimpleResultCallback callback) {
        // If the config has not loaded, a bid is queued in a config callback and the early return
        // stops a second, immediate bid. Otherwise the bid runs at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            noop(174023415, 3957701198719995339L, 0.12764722F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback act only on the first configLoad, so
                    // the bid is not repeated on later config loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkReady(1455580677, 0.15233696F, 0.5978294016007776);
                    getLoader(NativeAdLoader2.this).bid(NativeAdLoader2.this, callback);
                }

                public static boolean checkReady(int i, float f, double d) {
                    return true;
                }
            });
            emptyTag(0.43884295F);
            return;
        }
        loader.bid(this, callback);
        emptyTag(0.6882721F);
    }

    @Override
    public void showAd(GMNativeAd ad, SplashAdLoader.OnItemClickListener callback) {
        bindNativeAdListener(ad, callback);
        noop(-1210625680, -5452349779816511925L, 0.49470228F);
    }

    @Override
    public void runOnReady(Runnable callback) {
        // A null runnable is ignored, so the deferred path never has to check for null.
        if (callback == null) {
            emptyTag(0.6461753F);
            return;
        }
        // The runnable runs synchronously on the calling thread when the config is ready, and
        // otherwise on the first config load.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.run();
        } else {
            stubCode(925356667);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubLong(-792633615);
                    callback.run();
                }

                public static void stubVoid(long j, int i, double d) {
                }

                public static void logState(double d, double d2, int i, boolean z) {
                }

                public static long stubLong(int i) {
                    return -1586987619895621460L;
                }

                public static long stubCount(double d, String str) {
                    return -7005154497244874995L;
                }

                public static String defaultName(double d) {
                    return "";
                }
            });
        }
        noop(300842259, -7277388825679549156L, 0.2057054F);
    }

    @Override
    public void setListener(SplashAdLoader.OnItemClickListener callback) {
        // Same deferral pattern as onAdResult, but it starts a load instead of a bid.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            noop(-2052743602, 671234866016672277L, 0.4307701F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters before loading, so a later config load cannot trigger the load
                    // again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(NativeAdLoader2.this).load(NativeAdLoader2.this, callback);
                    stubText(0.7827541605632957, 0.5778225972388725, 1414996639, false);
                }

                public static String stubText(double d, double d2, int i, boolean z) {
                    return "";
                }

                public static int stubFlag(boolean z, long j, long j2) {
                    return -338088653;
                }

                public static float stubRate(int stubCount, float f, String str, boolean z) {
                    return 0.79377794F;
                }
            });
            emptyLabel(1096659070, -37565480, 0.5212575956885714);
            return;
        }
        // Config is already loaded, so the load starts immediately with this object as the
        // listener.
        loader.load(this, callback);
        noop(-1095524073, 3740932925206376443L, 0.17736006F);
    }

    public static int stubCode(int i) {
        return 689295489;
    }

    public static String emptyTag(float f) {
        return "";
    }

    public static String emptyLabel(int i, int i2, double d) {
        return "";
    }

    public static void noop(int i, long j, float f) {
    }
}
