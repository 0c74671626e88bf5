/*
 * Adapts GroMore mediated rewarded video ads to the VideoAd interface, passing itself to an
 * AdLoader2 as the AdLoadListener whose loadAd and showAd supply and present ads. Both playVideo
 * (and so preload) and onAdResult first check that the mediation SDK config has loaded, and
 * otherwise register a one-shot config callback, before handing this adapter to the loader's load
 * or bid. loadAd builds a reward slot and reports the cached ad to the given result. showAd
 * attaches a listener that forwards playback events to the caller's VideoListener, records show
 * and click reports, and drives the optional tips overlay. Show and playback failures go through
 * notifyError, which reports, closes adController and passes code 11400 to the listener.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdDataCallback;
import ad.sdk.VideoAd;
import app.ads2.AdConfigProvider;
import app.ads2.DeviceHelper;
import app.ads2.OverlayLifecycleCallbacks;
import ads.AppConfigManager;
import crypto.Codec;
import app.ads.SimpleResultCallback;
import ads.BaiduOptions;
import ad.loader.PluginLoader;
import ads.ReportManager;

import app.sdk.ad.core.context.AppContext;
import app.sdk.core.model.bean.AdConfigBean;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdTemplate;
import app.sdk.core.model.bean.AdReportBuilder;

/**
 * GroMore 聚合激励视频广告适配器
 */
public class GroMoreRewardAdapter extends AdReporter implements VideoAd, AdDataCallback, AdLoader2.AdLoadListener<GMRewardAd, VideoAd.VideoListener> {

    /**
     * Created only in showAd when the template's showRewardVideoTips matches the decoded value,
     * and null otherwise, so every listener callback guards it before use.
     */
    private OverlayLifecycleCallbacks tipsDialog;
    /**
     * Built once in the constructor from channel, ad type 4 and ad id; playVideo, preload and
     * onAdResult all share this instance.
     */
    private AdLoader2 loader;

    /**
     * Ad type 4 is used for the report builder and the loader, the same value later given to
     * incrementShowCount and recordClick; a null ad id becomes an empty string so the loader never
     * receives null.
     */
    public GroMoreRewardAdapter(AdParams adInfo, AdInfo2 info, String label, Activity act) {
        super(adInfo, info, label, act, true);
        this.reportBuilder = AdReportBuilder.create(adInfo, 4, getSource());
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) adId = "";
        this.loader = new AdLoader2<>(platform, 4, adId);
    }

    /**
     * Builds one listener per shown ad, capturing that ad and cb so ecpm lookups, destroy and
     * callbacks refer to the ad being shown; cb may be null and is checked at each use.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final VideoAd.VideoListener cb) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportSimpleEvent(Codec.decode(new byte[]{}, new byte[]{}),
                        Codec.decode(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String requestId = null;
                // getShowEcpm can return null, in which case platform and requestId stay null and
                // resolveTraceId receives nulls.
                GMAdEcpmInfo ecpm = rewardAd.getShowEcpm();
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = DeviceHelper.resolveNetworkName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }

                String adShowKey = resolveTraceId(platform, requestId);
                ReportManager.getInstance().recordClick(adShowKey, 0, platform);
                AppConfigManager.getInstance().recordClick(platform, 4);
                if (cb != null) cb.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent(Codec.decode(new byte[]{}, new byte[]{}),
                        Codec.decode(new byte[]{}, new byte[]{}),
                        Codec.decode(new byte[]{}, new byte[]{}));
                if (cb != null) cb.onRewardVerify();
            }

            @Override
            public void onRewardedAdClosed() {
                String trans = "";
                // The close event is reported with an empty trans because it is sent before the
                // rit id is read.
                reportSimpleEvent(Codec.decode(new byte[]{}, new byte[]{}),
                        Codec.decode(new byte[]{}, new byte[]{}), trans);
                // The rit id is read before destroy so it can still be passed to onPlayStart after
                // the ad is released.
                if (rewardAd != null) {
                    trans = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (cb != null) cb.onPlayStart(trans);
                if (tipsDialog != null) tipsDialog.onStopOverlay();
            }

            @Override
            public void onRewardedAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                String adShowKey;

                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceHelper.resolveNetworkName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The report builder's platform is overwritten only for a non-blank name, so
                    // getPlatform below may return a value set earlier.
                    if (!DeviceHelper.isBlank(platform)) {
                        reportBuilder.platform(platform)
                                     .codeId(ecpmInfo.getAdNetworkRitId())
                                     .extValue(Codec.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    // ecpm is recorded whenever ecpm info exists, even when the platform name was
                    // blank.
                    reportBuilder.ecpm(ecpm);
                }

                Map<String, Object> infoItems = PluginLoader.fetchExtras(AppContext.get().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(infoItems);

                // The same trace id is passed to both recordShow and reportEvent below.
                adShowKey = resolveTraceId(platform, requestId);
                ReportManager.getInstance().recordShow(adShowKey, 0, ecpm, platform);

                reportEvent(Codec.decode(new byte[]{}, new byte[]{}),
                        Codec.decode(new byte[]{}, new byte[]{}),
                        "", adShowKey);
                BaiduOptions.saveCache(reportBuilder.getType(), platform, ecpm);

                // The show counter for type 4 is incremented after reporting and before the
                // caller's onAdShow.
                AdConfigProvider.incrementShowCount(4);
                if (cb != null) cb.onAdShow(ecpm);
                if (tipsDialog != null) tipsDialog.restoreOverlay();
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The message carries the SDK code and text, but notifyError is given the fixed
                // code 11400; the overlay is hidden and detached here, whereas a skip only hides
                // it.
                String msg = String.format(Codec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                notifyError(11400, msg, cb);
                if (tipsDialog != null) tipsDialog.hideAndDetach();
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(Codec.decode(new byte[]{}, new byte[]{}),
                        Codec.decode(new byte[]{}, new byte[]{}), "");
                if (cb != null) cb.onSkippedVideo();
                if (tipsDialog != null) tipsDialog.hideOverlay();
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(Codec.decode(new byte[]{}, new byte[]{}),
                        Codec.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String msg = Codec.decode(new byte[]{}, new byte[]{});
                notifyError(11400, msg, cb);
                if (tipsDialog != null) tipsDialog.hideAndDetach();
            }
        };
    }

    public static OverlayLifecycleCallbacks getTipsDialog(GroMoreRewardAdapter adapter) { return adapter.tipsDialog; }

    /**
     * Used by the load-failure callback to close adController before the error is reported.
     */
    public static void release(GroMoreRewardAdapter adapter) { adapter.clearState(); }

    /**
     * Closes adController when present; runs at the start of showAd, in notifyError and on load
     * failure.
     */
    private void clearState() {
        if (adController != null) adController.close();
    }

    public static AdLoader2 getLoader(GroMoreRewardAdapter adapter) { return adapter.loader; }

    @Override
    public void loadAd(final AdLoader2.AdLoadResult result) {
        // A new GMRewardAd is created for each load, bound to the current activity and the
        // configured ad id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());

        String userId = AppConfigManager.getInstance().getUserId();

        // Four integer settings are stored as strings in the slot's custom data under keys decoded
        // at runtime.
        Map<String, String> gdtOption = new HashMap<>();
        gdtOption.put(Codec.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        gdtOption.put(Codec.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        gdtOption.put(Codec.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        gdtOption.put(Codec.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        // Orientation 0 maps to slot orientation 1 and any other value to 2; adPopConfirm 0 gives
        // download type 0 and any other value 1, e.g. adPopConfirm 2 gives 1. The ad plays muted
        // with volume 0.
        GMAdSlotRewardVideo.Builder gmAdSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduOptions.buildOption(reportBuilder.getType()))
                .setCustomData(gdtOption)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AppConfigManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                //设置竞价回调开关
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f);//设置声音

        // Reward amount and name are set only for a positive amount, so 0 or negative leaves the
        // slot's defaults.
        if(adInfo != null && adInfo.getRewardAmount() > 0) {
            gmAdSlotRewardVideo.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());//设置名称
        }

        GMAdSlotRewardVideo adSlotRewardVideo = gmAdSlotRewardVideo.build();

        rewardAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // Success is reported only once the video is cached, not in onRewardVideoAdLoad;
                // with a null result the ad is dropped.
                if(null != result) result.onLoaded(getSource().getAdId(), rewardAd);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // adController is closed before the error is reported; with a null result the
                // failure is otherwise silent.
                release(GroMoreRewardAdapter.this);
                if (null != result) {
                    String msg = String.format(Codec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    result.onError(adError.code, msg);
                }
            }
        });
    }

    @Override
    public void onAdResult(@NonNull final SimpleResultCallback bidParams) {
        // If the config is not yet loaded, the callback unregisters itself on the first configLoad
        // and then bids; the return keeps the bid from also running now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.bid(GroMoreRewardAdapter.this, bidParams);
                }
            });
            return;
        }
        loader.bid(this, bidParams);
    }

    @Override
    public void playVideo(@NonNull final VideoAd.VideoListener cb,
                            final boolean cacheFirst) {
        // The loading cover is shown before any deferral, so it also appears while waiting for the
        // config.
        showLoadingCover();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // On this deferred path loader.load runs without reset, so cacheFirst has no effect
            // while the config is pending.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(GroMoreRewardAdapter.this, cb);
                }
            });
            return;
        }
        // With cacheFirst false the loader is reset before loading; preload passes true.
        if (!cacheFirst) {
            loader.reset();
        }
        loader.load(this, cb);
    }

    @Override
    public void preload(@NonNull VideoAd.VideoListener cb) {
        // Shares playVideo's path, so preload also shows the loading cover.
        playVideo(cb, true);
    }

    @Override
    public void showAd(GMRewardAd rewardPresented, VideoAd.VideoListener cb) {
        // Any previous controller is closed first; the tips overlay is then set up before the
        // readiness check, so it exists even when that check fails.
        clearState();
        AdConfigBean.AdConfigModel configModel = AppConfigManager.getInstance().getConfigModel();
        if (null != configModel) {
            AdTemplate template = configModel.getTemplate();
            if (null != template && Codec.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.onActivityResume(getActivity());
            }
        }
        // A null or not-ready ad is reported as error 11400 and no listener is attached.
        if (null == rewardPresented || !rewardPresented.isReady()) {
            notifyError(11400, Codec.decode(new byte[]{}, new byte[]{}), cb);
            return;
        }
        // The listener is attached before showRewardAd so that the first show callbacks reach it.
        rewardPresented.setRewardAdListener(createRewardListener(rewardPresented, cb));
        rewardPresented.showRewardAd(getActivity());
    }

    @Override
    public void notifyError(int code, String msg, VideoAd.VideoListener listener) {
        reportSimpleEvent(Codec.decode(new byte[]{}, new byte[]{}),
                Codec.decode(new byte[]{}, new byte[]{}),
                msg);
        clearState();
        if (listener != null) {
            listener.onReward(11400, msg, getSource().getChannel(), getLabel());
        }
    }

}
