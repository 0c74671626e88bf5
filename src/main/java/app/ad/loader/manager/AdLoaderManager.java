/*
 * Builds ad requests for feeds, splash and banner slots, interstitials, full-screen and rewarded
 * video, CPU content pages and pop-up dialogs, then attaches them to an Activity. Most loaders
 * build AdParams, get a loader from the AdControl singleton and wrap the caller's callback in a
 * listener that forwards events. Where the page is a ComponentActivity, a lifecycle observer
 * destroys the loader on ON_DESTROY. Several loaders retry once by changing the shared
 * AdConfigBuilder and calling themselves again. Pop-up dialogs share three static maps: cached
 * dialogs per page, one-shot result providers, and pages that already have a destroy observer.
 */
package app.ad.loader.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.util.ScreenStatusUtils;
import app.util.ScreenUtils;

import ad.nativefeed.AdCallback;
import ad.nativefeed.AdConfigBuilder;
import ad.nativefeed.BaseAdListener;
import ad.nativefeed.ConfigProvider;
import ad.nativefeed.DelegatingAdListener;
import ad.nativefeed.FeedAdListener;
import ad.nativefeed.NativeAdBinder;
import ad.nativefeed.ResponseCallback;
import ad.nativefeed.RewardAdCallback;
import ad.nativefeed.RewardDialogInfo;
import ad.nativefeed.RewardVideoListener;
import ad.nativefeed.SimpleAdListener;
import ad.nativefeed.VideoAdCallback;

import app.ads3.AppFacade;

import ad.sdk.AdControl;
import ad.sdk.AdEvents;
import ad.sdk.AdListener;
import ad.sdk.AdLoader;
import ad.sdk.BannerAd;
import ad.sdk.DialogAd;
import adsdk.DialogController;
import ad.sdk.FeedAd;
import ad.sdk.SplashAd;
import ad.sdk.SplashAdLoader;
import ad.sdk.VideoAd;

import app.usercenter.UserInfoManager;

import app.sdk.core.model.bean.AdParams;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so the three maps below are shared by every caller in the process and
 * are read and written without locking.
 */
public class AdLoaderManager {
    private static final String TAG = "ipbkktjinh1";
    /**
     * Pop-up dialogs keyed by activity class name plus source. Entries are dismissed and
     * removed when that page is destroyed.
     */
    private static Map<String, DialogAd> popWindowLoaders = new HashMap<>();
    /**
     * Dialog result providers keyed by source plus the JSON hash, and removed after their
     * first notification.
     */
    private static Map<String, ConfigProvider> callbacks = new HashMap<>();
    /**
     * Class names of pages that already have a pop-up destroy observer registered. Only presence
     * matters, since the value stored is always an empty string. The observer removes the name on
     * destroy, so a later instance of the same class registers again.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so the destroy observer and any outside caller
     * change the same state.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Returns without any callback when the activity is null or finishing, or when the config or
     * its container is null. An empty title falls back to the activity's simple class name as the
     * ad code.
     */
    public static void loadFeedAd(Activity activity, AdConfigBuilder adConfig, BaseAdListener baseAdListener) {
        ViewGroup nativeFeedContainer = adConfig == null ? null : adConfig.getContainer();
        if (activity == null || activity.isFinishing() || nativeFeedContainer == null) {
            return;
        }
        String adCodeId = adConfig.getTitle();
        String title = "loadFeed:" + adCodeId;
        if (TextUtils.isEmpty(adCodeId)) {
            adCodeId = activity.getClass().getSimpleName();
        }
        // Width is the screen width minus 76dp of margin, and height 0 is passed. For example, a
        // 1080px screen at 3x density gives 1080 - 228 = 852.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        AdParams adParams = new AdParams.Builder().adCode(adCodeId).adViewAcceptedSize(width, 0).userId(AppFacade.getSystemInfo()).build();
        final AdEvents adEvents;
        // The feed loader is picked only when both getCloseText2 and getSubtitle have text.
        // Otherwise the default loader is used. A retry re-runs this choice with the changed
        // config.
        if (!TextUtils.isEmpty(adConfig.getCloseText2()) && !TextUtils.isEmpty(adConfig.getSubtitle())) {
            adEvents = AdControl.getInstance().createFeedEvents(adParams, activity);
        } else {
            adEvents = AdControl.getInstance().createDefaultEvents(adParams, activity);
        }
        // 回调
        AdEvents.AdEventListener realBaseAdListener = new DelegatingAdListener(baseAdListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With the close option set, a click empties the container so the ad disappears
                // after it is used.
                if (adConfig.isShowCloseButton()) {
                    nativeFeedContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // 失败时用 backup 配置重新加载一次
                if (adConfig.isPreload()) {
                    // Preload is cleared before the recursive call, so a failure of the retry
                    // finds isPreload false and does not retry again. The retry builds a new
                    // loader and registers another destroy observer.
                    adConfig.setPreload(false);
                    adConfig.setCloseText("backup");
                    adConfig.setSubtitle("backup");
                    loadFeedAd(activity, adConfig, baseAdListener);
                }
            }
        };
        // A missing loader is reported through the wrapped listener, so it also takes the one-time
        // backup retry when preload is set.
        if (adEvents == null) {
            realBaseAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        adEvents.load(nativeFeedContainer, realBaseAdListener, adConfig.isEnabled());
        ScreenStatusUtils.clearView(nativeFeedContainer);
        // The loader is destroyed on ON_DESTROY only for ComponentActivity pages. The observer
        // removes itself first so it fires once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adEvents.destroy();
                    }
                }
            });
        }
    }

    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * No null checks: activity and container must be non-null. Each call creates a new CpuAdView
     * and replaces whatever the container held.
     */
    public static void loadCpuAd(Activity activity, ViewGroup nativeCpuContainer, String adCode, int cpuWebViewId, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        CpuAdView cpuAdView;
        String randomUUID = UUID.randomUUID().toString();
        // A random UUID has 36 characters. Removing the 4 dashes leaves 32 hex digits, and the
        // first 16 become the custom user id, so every call sends a fresh id.
        String customUserId = randomUUID.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // Only impressions (to onAdShow) and load errors (to onAdError with code 0) reach the
        // caller's callback. The other events only build local strings.
        cpuAdView = new CpuAdView(activity, adCode, cpuWebViewId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                String title = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void loadDataError(String msg) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdError(0, msg);
                }
                String title = "loadDataError: " + msg;
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each field is appended only when it has the expected type: String for type,
                // contentId and act, and Integer for the rest. For example, {type:"news",
                // vprogress:30} gives "type = news,vprogress = 30". A missing type leaves a
                // leading comma.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        String str = "type = " + type;
                        sb.append(str);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = " + contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  " + act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  " + vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = " + vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = " + webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = " + webScroolY);
                    }
                    String title = "onLpCustomEventCallBack: " + sb.toString();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String title = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

        });
        // Data is requested before the view is attached. The container is then cleared so the CPU
        // view is its only child.
        cpuAdView.requestData();
        nativeCpuContainer.removeAllViews();
        nativeCpuContainer.addView(cpuAdView);
    }

    /**
     * Passes width and height 0, so loadNativeFeed derives both from the screen width.
     */
    public static void loadNativeFeedAd(Activity activity, int position, ViewGroup nativeFeedContainer, boolean close, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, position, nativeFeedContainer, close, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * With isKs set, the request goes straight to AppFacade.openRemote. Otherwise a config holding
     * only the title is built, which starts on the default express loader and can take the retry
     * in loadInteractionWithRetry.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String codeId, boolean isKs, AdListener.ExpressAdCallback expressAdCallback) {
        String title = "loadInteractionAd:" + codeId;
        if (isKs) {
            AppFacade.openRemote(activity, interactionType, codeId, expressAdCallback);
        } else {
            AdConfigBuilder adConfig = new AdConfigBuilder().setTitle(codeId);
            loadInteractionWithRetry(activity, interactionType, adConfig, expressAdCallback);
        }
    }

    /**
     * Wraps the container and code in a fresh AdConfigBuilder. Every other setting keeps the
     * builder's defaults.
     */
    public static void loadFeed(Activity activity, ViewGroup nativeFeedContainer, String codeId, BaseAdListener baseAdListener) {
        AdConfigBuilder adConfig = new AdConfigBuilder();
        loadFeedAd(activity, adConfig.setContainer(nativeFeedContainer).setTitle(codeId), baseAdListener);
    }

    /**
     * Uses a fixed 1080x1920 size and, unlike the other loaders, sets no user id. A null loader
     * reports onError to the callback, if one is given, and stops.
     */
    public static void loadSplashAd(Activity activity, ViewGroup nativeSplashContainer, String adCode, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        AdParams adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        BannerAd splashAdLoader = AdControl.getInstance().createBannerAd(adParams, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
                return;
            }
            return;
        }
        // Both a normal finish and a timeout map to onClose, so the caller cannot tell them apart.
        // reportError maps to onError, and reportUrl is ignored.
        BannerAd.BannerListener bannerListener = new BannerAd.BannerListener() {
            @Override
            public void onFinish() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClose();
                }
            }

            @Override
            public void reportUrl(String s, String s1) {

            }

            @Override
            public void onAdClicked() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClick();
                }
            }

            @Override
            public void reportError(int i, String s, String s1) {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onError();
                }
            }
        };
        splashAdLoader.show(nativeSplashContainer, bannerListener);
        // The banner is shown before the observer is added. For pages that are not
        // ComponentActivity, it is never destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * A null activity answers onResponse(false, null) at once. The dialog is configured by a JSON
     * string whose shape depends on type.
     */
    private static void loadVideoWithDialog(final Activity activity, int type, int adType, String adCodeId, String preDesc, int number, String unit, String text1, String text2, final AdCallback callback) {
        String title = "loadVideoWithDialog:" + adCodeId;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // config
        JsonObject config = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The adConfig block always carries time 3 with the given adType and adCode. Type 1 adds a
        // textInfo object, type 2 adds top-level text1 and text2, and any other type adds neither.
        adConfig.addProperty("time", Integer.valueOf(3));
        adConfig.addProperty("adType", Integer.valueOf(adType));
        adConfig.addProperty("adCode", adCodeId);
        config.add("adConfig", adConfig);

        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", Integer.valueOf(number));
            textInfo.addProperty("unit", unit);
            config.add("textInfo", textInfo);
        }
        if (type == 2) {
            config.addProperty("text1", text1);
            config.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        // The balance shows coins and a yuan value at 10000 coins per yuan. For example, 12345
        // coins gives (float) 12345 / 10000 = 1.2345, shown as "12345≈1.2元". Locale.ENGLISH keeps
        // the decimal point a dot.
        int benefits = UserInfoManager.getInstance().getCoin();
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", benefits, (float) benefits / 10000));
        config.add("accountInfo", accountInfo);

        // The dialog dismisses itself in both outcomes. Close answers true and an error answers
        // false, with no ad result data in either case.
        final DialogController dialog = AppFacade.createSession();
        dialog.show(activity, type, config.toString(), new DialogController.DialogEventListener() {
            @Override
            public void onDialogClose() {
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(getTag(), "onDialogError:[msg=" + msg + "]");
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * A null activity or config answers onResponse(false, null). The config's title is the ad
     * code, and isVisible picks vertical over horizontal orientation.
     */
    public static void loadFullScreenVideo(final Activity activity, final AdConfigBuilder adConfigBuilder, final AdCallback adCallback) {
        if (activity == null || adConfigBuilder == null) {
            Log.e(TAG, "activity is null");
            if (adCallback != null) {
                adCallback.onResponse(false, null);
                return;
            }
            return;
        }
        String adCodeId = adConfigBuilder.getTitle();
        String str = TAG;
        String title = "loadFullScreenVideo:" + adCodeId;
        AdParams adParams = new AdParams.Builder().adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getSystemInfo())
                .orientation((adConfigBuilder.isVisible()) ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // full screen
        final AdLoader fullScreenAdLoader;
        // Same loader choice as the feed: the non-default video loader is used only when
        // getCloseText2 and getSubtitle both have text.
        if (!TextUtils.isEmpty(adConfigBuilder.getCloseText2()) && !TextUtils.isEmpty(adConfigBuilder.getSubtitle())) {
            fullScreenAdLoader = AdControl.getInstance().createVideoLoader(adParams, activity);
        } else {
            fullScreenAdLoader = AdControl.getInstance().createDefaultVideoLoader(adParams, activity);
        }
        if (fullScreenAdLoader == null) {
            Log.e(str, "无法获取QfqFullScreenAdLoader");
            if (adCallback != null) {
                adCallback.onResponse(false, null);
                return;
            }
            return;
        }
        // Success is reported at play start, with the info string, and not when playback
        // completes. onAdShow reaches RewardAdCallback without arguments and VideoAdCallback with
        // the info. Plain AdCallbacks get no show event.
        fullScreenAdLoader.load(new SimpleAdListener() {
            @Override
            public void onPlayStart(String info) {
                super.onPlayStart(info);
                if (adCallback != null) {
                    adCallback.onResponse(true, info);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (adCallback != null) {
                    if (adCallback instanceof RewardAdCallback) {
                        ((RewardAdCallback) adCallback).onVideoShow();
                    } else if (adCallback instanceof VideoAdCallback) {
                        ((VideoAdCallback) adCallback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // 失败时用 backup 配置重新加载一次
                if (adConfigBuilder.isPreload()) {
                    // Preload is turned off before reloading, so at most one retry happens. Only
                    // when no retry is left does the callback get onResponse(false, null).
                    adConfigBuilder.setPreload(false);
                    adConfigBuilder.setCloseText("backup");
                    adConfigBuilder.setSubtitle("backup");
                    loadFullScreenVideo(activity, adConfigBuilder, adCallback);
                } else if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    /**
     * Ad type 5 means full-screen video. Every other value loads a rewarded video.
     */
    public static void loadVideoAd(Activity activity, int adType, String codeId, AdCallback adCallback) {
        loadVideoAdByFlag(activity, adType == 5, codeId, adCallback);
    }

    /**
     * Forwards to AdControl unchanged. The enable flag's effect lies in AdControl.
     */
    public static void closeAd(Activity activity, String adCode, boolean enable) {
        AdControl.getInstance().close(activity, adCode, enable);
    }

    /**
     * Returns without a callback when the activity is null or finishing. A width of 0 or less
     * becomes the screen width minus 76dp, and a height of 0 or less becomes half the width. For
     * example, 852 gives 426, and 853 also gives 426 by integer division.
     */
    public static void loadNativeFeed(final Activity activity, int position, final ViewGroup nativeFeedContainer, final boolean close, int width, int height, final String codeId, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        String adCodeId = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        AdParams adParams = new AdParams.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(width, height)
                .userId(AppFacade.getSystemInfo())
                .build();
        // A missing loader is reported as onAdError(404, "no adloader"). There is no retry path
        // here.
        SplashAdLoader splashAdLoader = AdControl.getInstance().createSplashAdLoader(adParams, activity);
        if (splashAdLoader == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // The listener is attached only once the loader is ready. The show event's object is cast
        // to GMNativeAd for binding, so any other type throws ClassCastException.
        splashAdLoader.runOnReady(() -> splashAdLoader.setListener(new SplashAdLoader.OnItemClickListener() {
            @Override
            public <T> void onAdShow(T t) {
                if (nativeFeedContainer.getVisibility() != View.VISIBLE) {
                    nativeFeedContainer.setVisibility(View.VISIBLE);
                }
                // Binding happens before the callbacks, so onAdShow fires with the ad already in
                // the container. Native callbacks also receive the raw ad object.
                NativeAdBinder.bindNativeAd(activity, position, nativeFeedContainer, (GMNativeAd) t, qfqFeedCallback);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
                if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(t);
                }
            }

            @Override
            public void onAdClicked() {
                // The close flag clears the container on click. A FeedAdListener callback is also
                // asked to refresh.
                if (close) {
                    nativeFeedContainer.removeAllViews();
                }
                if (qfqFeedCallback instanceof FeedAdListener) {
                    ((FeedAdListener) qfqFeedCallback).onFeedRefresh();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }
        }));
        ScreenStatusUtils.clearView(nativeFeedContainer);
    }

    /**
     * Same null handling as the full-screen path. Orientation comes from getVideoOrientation, and
     * the config's title is the ad code.
     */
    public static void loadRewardedVideo(final Activity activity, final AdConfigBuilder adConfigBuilder, final AdCallback adCallback) {
        if (activity == null || adConfigBuilder == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
                return;
            }
            return;
        }
        String adCodeId = adConfigBuilder.getTitle();
        String str = TAG;
        String title = "loadRewardedVideo:" + adCodeId;
        AdParams adParams = new AdParams.Builder().adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getSystemInfo())
                .orientation(adConfigBuilder.getVideoOrientation())
                .build();
        // video
        final VideoAd videoAdLoader;
        // The non-default video loader also receives the subtitle and getCloseText2 values when
        // both have text.
        if (!TextUtils.isEmpty(adConfigBuilder.getCloseText2()) && !TextUtils.isEmpty(adConfigBuilder.getSubtitle())) {
            videoAdLoader = AdControl.getInstance().createVideoAd(adParams, adConfigBuilder.getSubtitle(), adConfigBuilder.getCloseText2(), activity);
        } else {
            videoAdLoader = AdControl.getInstance().createDefaultVideoAd(adParams, activity);
        }
        if (videoAdLoader == null) {
            Log.w(str, "videoAdLoader is null");
            if (adCallback != null) {
                adCallback.onResponse(false, null);
                return;
            }
            return;
        }

        // Success is reported at play start. A play error answers false, and a skip calls
        // onVideoSkip.
        RewardVideoListener rewardListener = new RewardVideoListener() {
            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);
                flagOf(false);
                if (adCallback != null) {
                    if (adCallback instanceof RewardAdCallback) {
                        ((RewardAdCallback) adCallback).onVideoShow();
                    } else if (adCallback instanceof VideoAdCallback) {
                        logEvent(6052489292839424360L, "qqeykdyfe", 0.5226692943562782);
                        ((VideoAdCallback) adCallback).onVideoShow(info);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logEvent(3829409322258381575L, "fodrfehrda", 0.9511861742125383);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                trackSkip(5214074322895536752L, "epmpwih", "huhmrr", 0.18112966582307832);
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onPlayStart(String info) {
                super.onPlayStart(info);
                if (adCallback != null) {
                    logEvent(-1174429357948198525L, "qvpv", 0.1753471414579818);
                    adCallback.onResponse(true, info);
                }
            }

            @Override
            public void onPlayError(int code, String msg) {
                super.onPlayError(code, msg);
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
                trackSkip(633946935560969670L, "pjst", "xqe", 0.8695210293504311);
            }

            @Override
            public void onReward(int status, String info, String priceTips, String videoUrl) {
                super.onReward(status, info, priceTips, videoUrl);
                // The reward event starts a retry only while preload is set and the event carries
                // both priceTips and videoUrl. These are stored into the config, preload is
                // cleared, and the video loads again. In every other case the callback gets
                // onResponse(false, null), even though play start already answered true.
                flagOf(true);
                // 有备用配置时换用它重新加载一次
                if (adConfigBuilder.isPreload() && !TextUtils.isEmpty(priceTips) && !TextUtils.isEmpty(videoUrl)) {
                    adConfigBuilder.setSubtitle(priceTips);
                    adConfigBuilder.setCloseText(videoUrl);
                    adConfigBuilder.setPreload(false);
                    flagOf(false);
                    loadRewardedVideo(activity, adConfigBuilder, adCallback);
                } else if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
                scoreOf(0.7252881616886345, 0.05927977774203408, 4860052397774181235L);
            }

            public static boolean logEvent(long l, String s, double d) {
                return true;
            }

            public static double scoreOf(double d, double d1, long l) {
                return 0.1429916399050004;
            }

            public static int flagOf(boolean z) {
                return 87336128;
            }

            public static void trackSkip(long l, String s, String s1, double d) {
            }
        };
        // Plays with the config's isEnabled flag. The method returns at once, and all outcomes
        // arrive through the listener.
        videoAdLoader.playVideo(rewardListener, adConfigBuilder.isEnabled());
        return;
    }

    /**
     * Delegates with a fixed cpuWebViewId of 1022. All other behavior is loadCpuAd's.
     */
    public static void loadCpuAdWithDefaultId(Activity activity, ViewGroup nativeCpuContainer, String adCode, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        loadCpuAd(activity, nativeCpuContainer, adCode, 1022, qfqCpuAdCallback);
    }

    /**
     * The slot is sized to the full screen width with height 0. The activity must be non-null,
     * because the width is read before any check.
     */
    public static void loadBannerAd(final Activity activity, String adCode, ViewGroup container, SplashAd.SplashListener splashListener) {
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AppFacade.getSystemInfo()).build();
        final SplashAd splashAdLoader = AdControl.getInstance().createSplashAd(adParams, activity);
        // A missing loader reports onError(404, ...) to the listener, if one is given, and stops.
        if (splashAdLoader == null) {
            if (splashListener != null) {
                splashListener.onError(404, "AppCompatBannerAdLoader is null");
                return;
            }
            return;
        }
        splashAdLoader.showIn(container, splashListener);
        // On ON_DESTROY the loader is destroyed and the observer removed, as in the other loaders.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }

            });
        }
    }

    /**
     * With a source that has text, the dialog for this page class and source is reused or created
     * and cached, and the page gets one destroy observer. With an empty source, a new request is
     * created every call and never cached. In both cases the provider is registered under a key
     * built from source and JSON, and the dialog is shown.
     */
    public static void loadPopWindowInternal(Activity activity, String source, int i, String jsonString, final ConfigProvider configProvider) {
        DialogAd request = null;
        // The cache key uses the class name, not the instance, so two live instances of one
        // Activity class share the same cached dialog.
        if (!TextUtils.isEmpty(source) && popWindowLoaders.containsKey(activity.getClass().getName() + source)) {
            request = popWindowLoaders.get(activity.getClass().getName() + source);
        } else {
            request = AppFacade.createRequest();
        }
        if (!TextUtils.isEmpty(source)) {
            // activity must be non-null whenever source has text.
            final String className = activity.getClass().getName();
            String s = className + source;
            // Stored under class name plus source, so the destroy observer can find every
            // dialog of a page by prefix. An existing entry is not replaced.
            if (!popWindowLoaders.containsKey(s)) {
                popWindowLoaders.put(s, request);
            }
            // The observer is added only for ComponentActivity pages. For other pages the cached
            // dialogs stay in popWindowLoaders, because nothing removes them.
            if (!activityKeys.containsKey(className) && activity instanceof ComponentActivity) {
                activityKeys.put(className, "");
                // 页面销毁时关闭并移除该页面的弹窗
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            getActivityKeys().remove(className);
                            // Entries are removed through the iterator, which avoids
                            // ConcurrentModificationException while scanning the map. Matching is
                            // by key prefix, so a page's destroy removes every cached dialog keyed
                            // under its class name, including those opened by other live instances
                            // of that class.
                            Set<Map.Entry<String, DialogAd>> entrys = getPopWindowLoaders().entrySet();
                            Iterator<Map.Entry<String, DialogAd>> iterator = entrys.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            String title = "loadPopWindow ON_DESTROY:" + getPopWindowLoaders().size();
                        }
                    }
                });
            }
        }
        // The key is source followed by the decimal hash of the JSON, so "a" and a hash
        // of 123 give "a123", and a null source gives the prefix "null". jsonString must
        // not be null.
        String key = source + jsonString.hashCode();
        // The first provider registered for a key wins. A later call with the same source and JSON
        // leaves it in place, and that earlier provider receives the result. Different JSON
        // strings with equal hashes also share one slot.
        if (configProvider != null && !callbacks.containsKey(key)) {
            callbacks.put(key, configProvider);
        }
        DialogAd dialogAd = request;
        request.showDialog(activity, i, jsonString, new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                StringBuilder sb = new StringBuilder();
                sb.append("============onDialogClose: key:");
                sb.append(key);
                String title = sb.toString();
                // Closing counts as an empty result: the provider is told "" and removed, so each
                // provider hears at most one outcome.
                if (getCallbacks().containsKey(key)) {
                    ((ConfigProvider) getCallbacks().get(key)).onConfigChanged("");
                    getCallbacks().remove(key);
                }
                boolean isEmpty = TextUtils.isEmpty(source);
                boolean dialogAd2 = true;
                // Requests with an empty source are never stored in popWindowLoaders, so
                // the destroy observer cannot dismiss them. They are dismissed here on close
                // instead.
                if (isEmpty && dialogAd != null) {
                    onBackPressed(dialogAd2, "kphjrwsrgo", 0.6101495f);
                    dialogAd.dismiss();
                }
            }

            @Override
            public void notifyFailed(String event, String returnData) {
                // The event string is passed to AppFacade.setChannel before any provider is
                // notified.
                AppFacade.setChannel(event);
                boolean isEmpty = true;
                onBackPressed(true, "xjurptiwo", 0.94059557f);
                if (getCallbacks().containsKey(key)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("============onDialogButtonClick:");
                    sb.append(returnData);
                    sb.append(" key:");
                    sb.append(key);
                    String title = sb.toString();
                    ConfigProvider mapConfigProvider = (ConfigProvider) getCallbacks().get(key);
                    // isEmpty here ends up true when returnData has text. So "ok" is passed
                    // through, while an empty or null returnData is sent as "". The provider is
                    // removed after this single notification.
                    if (TextUtils.isEmpty(returnData)) {
                        isEmpty = false;
                    }
                    mapConfigProvider.onConfigChanged(isEmpty ? returnData : "");
                    getCallbacks().remove(key);
                }
                String pkg = "tymyua";
                onBackPressed(false, pkg, 0.20170116f);
            }

            public static boolean onBackPressed(boolean z, String s, float f) {
                return true;
            }
        });
    }

    /**
     * adConfigBuilder must be non-null, because getAdType is read before the null checks inside
     * the callees. Type 5 picks full-screen video.
     */
    public static void loadVideoByType(final Activity activity, AdConfigBuilder adConfigBuilder, final AdCallback adCallback) {
        final int mobileType = adConfigBuilder.getAdType();
        if (mobileType == 5) {
            loadFullScreenVideo(activity, adConfigBuilder, adCallback);
        } else {
            loadRewardedVideo(activity, adConfigBuilder, adCallback);
        }
    }

    /**
     * Returns the live provider map used by the dialog listeners in loadPopWindowInternal.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    public static void loadPopWindowDefault(Activity activity, final RewardDialogInfo rewardDialogInfo) {
        // With no source the dialog is not cached and no destroy observer is added. It is
        // dismissed when it closes.
        loadPopWindow(activity, null, rewardDialogInfo, null);
    }

    /**
     * Dialog type 1: title becomes preDesc, coins becomes the number and number becomes the unit
     * in textInfo.
     */
    public static void loadDialogVideoAd(Activity activity, int adType, String adCode, String title, int coins, String number, AdCallback adCallback) {
        loadVideoWithDialog(activity, 1, adType, adCode, title, coins, number, null, null, adCallback);
    }

    /**
     * rewardDialogInfo must be non-null. Its getType picks the dialog type, and its toString is
     * both the dialog payload and, through its hash, part of the provider key.
     */
    public static void loadPopWindow(Activity activity, String source, final RewardDialogInfo rewardDialogInfo, final ConfigProvider configProvider) {
        loadPopWindowInternal(activity, source, rewardDialogInfo.getType(), rewardDialogInfo.toString(), configProvider);
    }

    /**
     * Returns the same TAG that the static methods log under.
     */
    public static String getTag() {
        return TAG;
    }

    public static void loadNativeFeedWithIndex(Activity activity, int position, ViewGroup nativeFeedContainer, boolean close, int height, String title, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // The height is in pixels, and width is derived.
        loadNativeFeed(activity, position, nativeFeedContainer, close, 0, height, title, qfqFeedCallback);
    }

    /**
     * true routes to full-screen video and false to rewarded video, each with a config holding
     * only the ad code.
     */
    public static void loadVideoAdByFlag(Activity activity, boolean adType, String adCode, AdCallback adCallback) {
        if (adType) {
            loadFullScreenVideoByCode(activity, adCode, adCallback);
        } else {
            loadRewardVideoByCode(activity, adCode, adCallback);
        }
    }

    /**
     * Dialog type 2: text becomes text1 and primaryText becomes text2, and no textInfo is sent.
     */
    public static void loadDialogTextAd(Activity activity, int adType, String adCode, String text, String primaryText, AdCallback adCallback) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text, primaryText, adCallback);
    }

    public static void loadFeedAdSimple(Activity activity, int position, ViewGroup nativeFeedContainer, int height, String interactionTitle, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Width 0 is derived from the height, and clicks always clear the
        // container.
        loadNativeFeedWithSize(activity, position, nativeFeedContainer, 0, height, interactionTitle, qfqFeedCallback);
    }

    /**
     * A builder holding only the title gets the default loader first. The onReward retry still
     * applies if preload is set.
     */
    public static void loadRewardVideoByCode(Activity activity, String adCode, AdCallback adCallback) {
        loadRewardedVideo(activity, new AdConfigBuilder().setTitle(adCode), adCallback);
    }

    /**
     * A null activity or config answers onResponse(false). The ad is shown in the config's
     * container, with no retry path.
     */
    public static void loadFullInteractionAd(final Activity activity, final AdConfigBuilder adConfigBuilder, final ResponseCallback responseCallback) {
        if (activity == null || adConfigBuilder == null) {
            if (responseCallback != null) {
                responseCallback.onResponse(false);
                return;
            }
            return;
        }
        final String adCodeId = adConfigBuilder.getTitle();
        String title = "loadFullInteraction:" + adCodeId;
        AdParams adParams = new AdParams.Builder().adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getSystemInfo())
                .build();
        final FeedAd feedAd = AdControl.getInstance().createFeedAd(adParams, activity);
        if (feedAd == null) {
            if (responseCallback != null) {
                responseCallback.onResponse(false);
                return;
            }
            return;
        }
        feedAd.showFeed(adConfigBuilder.getContainer(), new FeedAd.FeedListener() {
            @Override
            public void onFeedEvent(int code, String description, String posId, String primaryId) {
                String title = "loadInteractionFullAd onError [error:%d, msg:%s]";
                String message = String.format(title, Integer.valueOf(code), description);
                isValid(0.5191450893294404, "xrnkhbm", 0.34854203602689526, true);
                if (responseCallback != null) {
                    responseCallback.onResponse(false);
                }
            }

            // Dismissal is the success signal, answering onResponse(true) only after the ad
            // closes.
            @Override
            public void onDismiss() {
                if (responseCallback != null) {
                    responseCallback.onResponse(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                String pkg = "jpbg";
                String title = "loadFullInteraction onAdShow:" + adCodeId;
                scaleOf("yggpsb", pkg);
                if (responseCallback != null) {
                    responseCallback.onAdShow();
                }
            }

            public static double scaleOf(String s, String s1) {
                return 0.0539994316743212;
            }

            public static void isValid(double d, String s, double d1, boolean z) {
            }
        });
    }

    /**
     * Fire-and-forget: the callback does nothing with any event, so failures only build a local
     * message.
     */
    public static void loadInteraction(Activity activity, int interactionType, String interactionTitle, boolean isKs) {
        loadInteractionAd(activity, interactionType, interactionTitle, isKs, new AdListener.ExpressAdCallback() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                String title = "onError: code=" + code + " msg:" + message;
            }
        });
    }

    /**
     * Wraps the ad code in a fresh config, so orientation follows the builder's default isVisible
     * value.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdCallback adCallback) {
        loadFullScreenVideo(activity, new AdConfigBuilder().setTitle(adCode), adCallback);
    }

    /**
     * adConfigBuilder must be non-null, because its title is read at once. Only the ad code and
     * interaction type are sent, with no size or user id. A missing loader reports onError(404,
     * "no adloader") without retrying.
     */
    public static void loadInteractionWithRetry(final Activity activity, int type, final AdConfigBuilder adConfigBuilder, final AdListener.ExpressAdCallback listener) {
        final String adCodeId = adConfigBuilder.getTitle();
        AdParams adParams = new AdParams.Builder().adCode(adCodeId).interactionType(type).build();
        final AdListener expressAdLoader;
        if (!TextUtils.isEmpty(adConfigBuilder.getCloseText2()) && !TextUtils.isEmpty(adConfigBuilder.getSubtitle())) {
            expressAdLoader = AdControl.getInstance().createExpressAd(adParams, activity);
        } else {
            expressAdLoader = AdControl.getInstance().createDefaultExpressAd(adParams, activity);
        }
        if (expressAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
                return;
            }
            return;
        }
        // Shown with a null container. Show, click and dismiss events pass straight through to the
        // caller's listener.
        expressAdLoader.showExpress(null, new AdListener.ExpressAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // 未配置备用渠道时, 换用 back_channel / error_channel 重新加载
                if (TextUtils.isEmpty(adConfigBuilder.getCloseText2())) {
                    adConfigBuilder.setCloseText("back_channel");
                    adConfigBuilder.setSubtitle("error_channel");
                    loadInteractionWithRetry(activity, type, adConfigBuilder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * Both sizes are 0, so width comes from the screen and height is half of it. The close flag is
     * set.
     */
    public static void loadFeedAdWithDefault(Activity activity, int position, ViewGroup nativeFeedContainer, String title, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeedWithSize(activity, position, nativeFeedContainer, 0, 0, title, qfqFeedCallback);
    }

    /**
     * Always passes close as true, so a click empties the container.
     */
    public static void loadNativeFeedWithSize(Activity activity, int position, ViewGroup nativeFeedContainer, int widthPx, int heightPx, String title, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, position, nativeFeedContainer, true, widthPx, heightPx, title, qfqFeedCallback);
    }

    public static double logTrack(String pkg, float value) {
        return 0.23784579019842655;
    }
}
