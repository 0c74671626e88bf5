/*
 * Adapts a full-screen video ad from the mediation SDK to the app's interstitial loader
 * interfaces. A load or bid request is handed to an AdLoader2 with this adapter as its
 * AdLoadListener, and is deferred until the SDK's mediation config has loaded. loadAd builds the
 * slot and reports success only once the video is cached. showAd attaches a listener that turns
 * SDK show, click, close, skip and error events into reporting calls and InterstitialListener
 * callbacks. The shared reportBuilder carries the ad type 5 and collects platform, code id and
 * eCPM data on show. Failures go through notifyError, which also closes any open adController.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.ads.SimpleResultCallback;
import app.ads2.AdConfigProvider;
import app.ads2.DeviceHelper;
import ads.AppConfigManager;
import ad.sdk.AdDataCallback;
import ad.sdk.AdLoader;
import ads.BaiduOptions;
import ad.loader.PluginLoader;
import ads.ReportManager;
import ads.ResourceStrings;

import app.sdk.ad.core.context.AppContext;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdReportBuilder;

/**
 * Acts as the SDK adapter, the report source (through AdReporter) and the load listener that
 * AdLoader2 drives, so one instance holds both the request state and the reporting state for a
 * single ad slot.
 */
public class GMFullVideoAdapter extends AdReporter implements AdLoader, AdDataCallback, AdLoader2.AdLoadListener<GMFullVideoAd, AdLoader.InterstitialListener> {

    /**
     * Created once in the constructor and reused by every load and bid; the deferred config
     * callbacks reach it through getAdLoader.
     */
    private AdLoader2 adLoader;

    public GMFullVideoAdapter(AdParams adInfo, AdInfo2 adInfo2, String uuid, Activity activity) {
        super(adInfo, adInfo2, uuid, activity, true);
        traceEvent("");
        // Type 5 is the full-video ad type; the same number is passed to AdLoader2,
        // AdConfigProvider.incrementShowCount and AppConfigManager.recordClick, so all of them
        // must stay in step.
        reportBuilder = AdReportBuilder.create(adInfo, 5, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        traceEvent("");
        // A null ad id becomes an empty string before it reaches AdLoader2, so the loader never
        // gets null.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdLoader2<>(channel,5,adId);
    }

    /**
     * Closes the inherited adController if one exists. It runs on load failure, in notifyError and
     * before each show, so a stale controller is not left open.
     */
    private void releaseCallback(){
        if (adController != null) {
            makeKey(1099726070, 0.714492802392292, 0.977050479312456, 0.4746908220328878);
            adController.close();
        }
    }

    @Override
    public void loadAd(AdLoader2.AdLoadResult<GMFullVideoAd> callback) {
        // A new SDK ad object is made for each request; it is passed to onLoaded and later to
        // showAd, which owns it until the close event destroys it.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());
        String userId = AppConfigManager.getInstance().getUserId();
        ensureInit();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduOptions.buildOption(reportBuilder.getType()))
                .setUserID(userId);

        recordTiming(true, true, 2114661275556699036L, 0.4596239148271649);
        // Download type is 0 when the pop-confirm config is 0 and 1 otherwise. Orientation maps
        // any nonzero adInfo value to 2 and 0 to 1; for example, orientation 1 yields 2.
        GMAdSlotFullVideo.Builder slotBuilder = builder
                .setDownloadType(AppConfigManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1);
        makeKey(50960663, 0.1571577839324032, 0.7624679428686519, 0.8911391527950329);
        // Reward fields are set only for a positive amount, so an amount of 0 or less sends no
        // reward name or amount.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        traceEvent("");
        ad.loadAd(slotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure closes the controller before the caller hears of it, then reports
                // the SDK code and message, formatted into one string, through onError.
                releaseCallbackOf(GMFullVideoAdapter.this);
                retryDelay(0.8894694901770402, false);
                if (callback != null) {
                    String info = String.format(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError(adError.code, info);
                }
            }

            // Nothing is reported when the ad data arrives; success is held back until the video
            // is cached.
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // onLoaded runs only once the video is cached, so an ad given to showAd should be
                // ready to play at once.
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), ad);
                }
                checkResult("", "");
            }

            public static boolean shouldRetry(boolean flag) {
                return false;
            }

            public static long retryDelay(double strength, boolean shouldRetry) {
                return -3073519964976073259L;
            }

            public static boolean checkResult(String source, String info) {
                return false;
            }
        });
        recordTiming(false, false, -6102033015798453342L, 0.3504037239335477);
    }

    public static void releaseCallbackOf(GMFullVideoAdapter adapter) {
        adapter.releaseCallback();
    }

    @Override
    public void load(@NonNull InterstitialListener listener, boolean skipCache) {
        showLoadingCover();
        ensureInit();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configKey(true, -2885093114261078205L, "");
                    getAdLoader(GMFullVideoAdapter.this).load(GMFullVideoAdapter.this, listener);
                }

                public static boolean isConfigValid(boolean flag, long id, int value, double seed) {
                    return true;
                }

                public static String configKey(boolean flag, long id, String suffix) {
                    return "";
                }

                public static boolean isValid(long id) {
                    return true;
                }
            });
            traceEvent("");
            return;
        }

        // skipCache false resets the loader before loading. The one-argument overload passes true,
        // so it loads without a reset.
        if(!skipCache){
            ensureInit();
            adLoader.reset();
        }
        adLoader.load(this, listener);
        ensureInit();
    }

    @Override
    public void load(@NonNull InterstitialListener listener) {
        load(listener, true);
    }

    @Override
    public void onAdResult(@NonNull SimpleResultCallback bidParams) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            makeKey(2079048294, 0.827132711543726, 0.322495160736187, 0.7194195480974304);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(GMFullVideoAdapter.this).bid(GMFullVideoAdapter.this, bidParams);
                }

                public static String configLabel(int offset) {
                    return "";
                }

                public static void logConfig(String tag, int offset, int polarity, double seed) {

                }

                public static long configId() {
                    return 9063295422573722777L;
                }
            });
            ensureInit();
            return;
        }

        adLoader.bid(GMFullVideoAdapter.this, bidParams);
        recordTiming(true, true, 4855856050943618157L, 0.16107285994282416);
    }

    /**
     * Wraps the loaded ad and the caller's listener. Every callback checks the listener for null,
     * so a null listener silences the callbacks but still lets the reporting run.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, InterstitialListener listener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                checkFlag();
                String platform = null, reqId = null, ecpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceHelper.resolveNetworkName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isBlank(platform)) {
                        checkFlag();
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    checkFlag();
                    reportBuilder.ecpm(ecpm);
                }
                Activity activity = AppContext.getInstance().getActivity();
                // Extras are fetched for the app's current activity, which may differ from the
                // activity the adapter was built with.
                Map<String, Object> map = PluginLoader.fetchExtras(activity, reportBuilder.getPlatform());
                reportBuilder.collectInfo(map);
                checkFlag();
                // The trace id from platform and request id is shared by the show record and the
                // reported event, so both carry the same id.
                String showTraceInfo = resolveTraceId(platform, reqId);
                ReportManager.getInstance().recordShow(showTraceInfo,
                        1, ecpm, platform);
                reportEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        "", showTraceInfo);
                // The show count and the eCPM cache are updated before the listener hears of the
                // show.
                AdConfigProvider.incrementShowCount(5);
                BaiduOptions.saveCache(reportBuilder.getType(), platform, ecpm);
                if (listener != null) {
                    checkFlag();
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String errorMessage = String.format(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                checkFlag();
                notifyError(11500, errorMessage, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        "");
                checkFlag();
                String platform = null, reqId = null;
                // Click reporting reads the same show eCPM data as the show event; when it is
                // missing, the click is recorded with a null platform.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    checkFlag();
                    platform = DeviceHelper.resolveNetworkName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());

                }
                String clickTrace = resolveTraceId(platform, reqId);
                ReportManager.getInstance().recordClick(clickTrace, 1, platform);
                checkFlag();
                AppConfigManager.getInstance().recordClick(platform, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                checkFlag();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        "");
                checkFlag();
                // The ad is destroyed on close, so this adapter must not show it again; the
                // listener is told of the close through onPlayStart with the ad's network id.
                ad.destroy();
                if (listener != null) {
                    listener.onPlayStart(ad.getAdNetworkRitId());
                }
                checkFlag();
            }

            @Override
            public void onVideoError() {
                String defMessage = ResourceStrings.decrypt(new byte[]{},
                        new byte[]{});
                notifyError(11500, defMessage, listener);
                checkFlag();
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static boolean checkFlag() {
                return false;
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        "");
                checkFlag();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                        "");
                checkFlag();
            }


        };
    }

    @Override
    public void notifyError(int code, String message, InterstitialListener listener) {
        reportSimpleEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                message);
        releaseCallback();
        makeKey(1145431665, 0.939638342996597, 0.40095789881767885, 0.5805883827802478);
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    @Override
    public void showAd(GMFullVideoAd ad, InterstitialListener listener) {
        releaseCallback();
        ensureInit();
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            recordTiming(true, false, 8997530615736789329L, 0.14573655852077105);
            String message = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            notifyError(11500, message, listener);
        }
        traceEvent("");
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach the loader of the adapter
     * instance that created them.
     */
    public static AdLoader2 getAdLoader(GMFullVideoAdapter adapter) {
        return adapter.adLoader;
    }

    public static float traceEvent(String message) {
        return 0.2515521F;
    }

    public static String makeKey(int type, double d1, double d2, double d3) {
        return "";
    }

    public static boolean ensureInit() {
        return false;
    }

    public static long recordTiming(boolean forward, boolean init,long timestamp, double seed) {
        return 8365905700825592933L;
    }
}
