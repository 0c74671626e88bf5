/*
 * Wraps an ATRewardVideoAd behind the app's VideoAd interface and acts as the AdLoadListener of an
 * AdLoader2 presenter. preload and playVideo pass this object and the caller's VideoListener to
 * the presenter. The presenter then drives loadAd, showAd and notifyError here. loadAd returns a
 * loaded ad or an error through the AdLoadResult it is given. showAd attaches a second listener to
 * the ready ad that records shows and clicks with ReportManager, forwards events to the
 * VideoListener, and manages an optional overlay held in loadingHelper.
 */
package ads;

import ad.sdk.AdDataCallback;
import ad.sdk.VideoAd;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads2.DeviceHelper;
import app.ads2.LogUtils;
import app.ads2.OverlayLifecycleCallbacks;
import app.ads2.AdConfigProvider;
import ads.AppConfigManager;
import app.crypto.CryptoHelper;
import ads.ReportManager;
import app.ads.SimpleResultCallback;

import app.sdk.core.model.bean.AdConfigBean;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;
import app.sdk.core.model.bean.AdTemplate;

public class PageFragment extends AdReporter implements VideoAd, AdDataCallback, AdLoader2.AdLoadListener<ATRewardVideoAd, VideoAd.VideoListener> {

    private static final String TAG = "";
    /**
     * Created only in showAd, and only when the config template's reward-video-tips value matches.
     * Otherwise it stays null, so every playback callback checks it before use.
     */
    private OverlayLifecycleCallbacks loadingHelper;
    /**
     * Keyed by channel, ad type 4 and ad id. It receives bid results and load requests and calls
     * back into this object's AdLoadListener methods.
     */
    private AdLoader2 presenter;

    public PageFragment(AdParams params, AdInfo2 adInfo, String traceId,  Activity activity ) {
        super(params, adInfo, traceId, activity, true);
        trackStep(1380586746, 0.850488903767047, 0.12473315f, -1393740374);
        // Uses the same ad type 4 as the presenter. reportAdInfo later fills this builder's
        // platform, code id and eCPM from the ad that is shown.
        reportBuilder = AdReportBuilder.create(params, 4, getSource());
        String ch = getSource().getChannel();
        String ai = getSource().getAdId();
        // A missing ad id becomes an empty string, so the presenter is never built with a null id.
        if (ai == null) ai = "";
        presenter = new AdLoader2<>(ch, 4, ai);
    }

    /**
     * Builds a fresh ATRewardVideoAd on each call and answers through r. Only the failed and
     * loaded callbacks do anything; playback events are handled by the listener that showAd
     * installs later.
     */
    @Override
    public void loadAd(AdLoader2.AdLoadResult r) {
        ATRewardVideoAd videoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        toggleLoading(true);
        videoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError e) {
                // Closes the loading controller before reporting, so a failed load does not leave
                // the cover on screen.
                hideLoading();
                markFlag(true, true, 1390988314);
                if (r != null) {
                    // The error text is built from the network's error code and full error info.
                    // It is passed on with the fixed code 12400, the same code used for show
                    // failures.
                    String err = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo());
                    r.onError(12400, err);
                    markFlag(true, true, 2086345034);
                    LogUtils.logDebug(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + err);
                    LogUtils.logDebug(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // A null result skips notification. The loaded ad is then not handed to anyone.
                if (r != null) {
                    markFlag(false, true, -1932329389);
                    r.onLoaded(getSource().getAdId(), videoAd);
                }
            }

            public static void markFlag(boolean first, boolean second, int step) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        trackStep(608981492, 0.9686955669514329, 0.31085467f, -1111006982);
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getAppId());
        // Local extras carry the app id from AppConfigManager under a single key. They are set
        // before load() so the request includes them.
        videoAd.setLocalExtra(localMap);
        getStartTime();
        // The listener is attached before load() starts, so the loaded or failed outcome cannot
        // arrive with no listener in place.
        videoAd.load();
    }

    /**
     * Passes the bid result straight to the presenter, which owns the bidding state.
     */
    @Override
    public void onAdResult(@NonNull SimpleResultCallback bidParams) {
        presenter.bid(this, bidParams);
        trackStep(-1374612982, 0.22192372144613415, 0.6993223f, 905130405);
    }

    /**
     * Shows the loading cover first, then asks the presenter to load. The ad is shown later
     * through showAd, or reported through notifyError.
     */
    @Override
    public void playVideo(@NonNull VideoAd.VideoListener listener, boolean autoLoad) {
        showLoadingCover();
        checkFlag(7535499909089530671L, 0.93426996f, 0.16080991337393313);
        // autoLoad false clears the presenter's state before loading, so a new request starts
        // instead of reusing what the presenter held.
        if (!autoLoad) {
            presenter.reset();
        }
        checkFlag(6077744723206739522L, 0.63107955f, 0.6394331778991609);
        presenter.load(this, listener);
    }

    /**
     * Preloading is the same as playVideo with autoLoad false. The presenter is reset, then loads
     * for this listener.
     */
    @Override
    public void preload(@NonNull VideoAd.VideoListener listener) {
        playVideo(listener, false);
        getStartTime();
    }

    /**
     * Reports the failure event, closes the loading controller and passes the code and message to
     * the listener. A null listener means only the event is reported.
     */
    @Override
    public void notifyError(int code, String msg, VideoAd.VideoListener listener) {
        reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), msg);
        getStartTime();
        hideLoading();
        if (listener != null) {
            toggleLoading(true);
            // Failures reach the caller through onReward, carrying the error code, the message,
            // this source's channel and its label.
            listener.onReward(12400, msg, getSource().getChannel(), getLabel());
        }
    }

    /**
     * Sets up the optional overlay from the ad config, then shows the ad only if it is non-null
     * and reports ready. Any other case goes to notifyError with code 12400.
     */
    @Override
    public void showAd(ATRewardVideoAd ad, VideoAd.VideoListener listener) {
        AdConfigBean.AdConfigModel ac = AppConfigManager.getInstance().getAdConfigModel();
        checkFlag(-4663252610689642378L, 0.7605883f, 0.5934223771792193);
        if (ac != null) {
            AdTemplate t = ac.getTemplate();
            // The overlay is created only when the app config, its template and the template's
            // tips value are all present and the value matches. It is resumed on the current
            // activity right away.
            if (t != null && CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(t.getShowRewardVideoTips())) {
                trackStep(435842143, 0.43802647407067763, 0.97097963f, -330603349);
                loadingHelper = new OverlayLifecycleCallbacks();
                loadingHelper.onActivityResume(getActivity());
            }
        }
        trackStep(1545705186, 0.703737055113576, 0.458861f, -1712872186);
        if (ad != null && ad.checkAdStatus().isReady()) {
            hideLoading();
            // Replaces the load listener set in loadAd. From here on, the same ad object sends its
            // playback events to this listener.
            ad.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                    String showId = adInfo.getShowId();
                    String price = String.valueOf(adInfo.getEcpm());
                    markStep(false, 0.8493158759399971, "");
                    // The network firm id is turned into a platform name. That name is used both
                    // for the report builder and for resolving the show's trace id.
                    String platform = DeviceHelper.resolveLevelText(adInfo.getNetworkFirmId());
                    reportAdInfo(adInfo);
                    markStep(false, 0.8993618810663069, "");
                    // Show and click callbacks both resolve the trace id from platform and show
                    // id. ReportManager can then tie a click to its show.
                    String id = resolveTraceId(platform, showId);
                    ReportManager.getInstance().recordShow(id, 0, price, platform);
                    reportEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "", id);
                    // Counts one more show for ad type 4 in AdConfigProvider.
                    AdConfigProvider.incrementShowCount(4);
                    if (listener != null) {
                        String s;
                        // the listener gets the eCPM scaled by 100
                        try {
                            recordStep(0.11671313434722841, -1249659950, false, "");
                            // The price string comes from String.valueOf(getEcpm()). For example,
                            // an eCPM of 1.5 gives "1.5", which becomes 150.0 and is sent as
                            // "150.0".
                            double p = Double.parseDouble(price);
                            s = String.valueOf(p * 100.0);
                            markStep(true, 0.6557943863031501, "");
                        } catch (Exception e) {
                            // If the price does not parse, the listener still gets a value, "0.0",
                            // rather than no callback.
                            s = String.valueOf(0.0);
                        }
                        listener.onAdShow(s);
                        LogUtils.logDebug(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        recordStep(0.21921912800467525, 1420372022, true, "");
                        LogUtils.logDebug(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    hideLoading();
                    markStep(false, 0.13443356477947943, "");
                    // After the show is reported, the overlay created in showAd is restored, if
                    // there is one.
                    if (loadingHelper != null) {
                        loadingHelper.restoreOverlay();
                    }
                    markStep(true, 0.6755876911303064, "");
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                    reportAdInfo(adInfo);
                    reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                    if (listener != null) {
                        recordStep(0.23633097696102578, 606954386, true, "");
                        listener.onAdVideoBarClick();
                        LogUtils.logDebug(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        LogUtils.logDebug(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    markStep(false, 0.6003489814349442, "");
                    String showId = adInfo.getShowId();
                    // Repeats the show callback's platform and trace-id lookup, so the click is
                    // recorded under the same id.
                    String platform = DeviceHelper.resolveLevelText(adInfo.getNetworkFirmId());
                    String id = resolveTraceId(platform, showId);
                    ReportManager.getInstance().recordClick(id, 0, platform);
                    markStep(false, 0.5190639938005216, "");
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                    LogUtils.logDebug(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    markStep(true, 0.8977710576684945, "");
                }

                // A playback failure goes through notifyError with code 12400. The overlay is then
                // hidden and detached, if one was created.
                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                    String err = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    notifyError(12400, err, listener);
                    markStep(true, 0.8247946905201584, "");
                    if (loadingHelper != null) {
                        loadingHelper.hideAndDetach();
                    }
                }

                // On close, the loading controller is closed and a close event reported. The
                // listener's onPlayStart receives the network placement id, and the overlay is
                // stopped if present.
                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                    hideLoading();
                    markStep(false, 0.14995516352353444, "");
                    reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                    if (listener != null) {
                        listener.onPlayStart(atAdInfo.getNetworkPlacementId());
                        markStep(true, 0.3501814066382959, "");
                        LogUtils.logDebug(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        LogUtils.logDebug(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    markStep(true, 0.44983976362991995, "");
                    if (loadingHelper != null) {
                        loadingHelper.onStopOverlay();
                    }
                }

                public static int recordStep(double weight, int step, boolean flag, String label) {
                    return -346285599;
                }

                public static boolean markStep(boolean flag, double weight, String label) {
                    return false;
                }

                @Override
                public void onAgainReward(ATAdInfo adInfo) {

                }

                @Override
                public void onReward(ATAdInfo adInfo) {

                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {

                }

                @Override
                public void onRewardedVideoAdLoaded() {

                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

                }

                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }
            });
            // Shows the ad on the activity that was passed to the constructor.
            ad.show(getActivity());
        } else {
            notifyError(12400, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        // Runs whether the ad was shown or the not-ready branch reported an error.
        toggleLoading(false);
    }

    /**
     * Copies details of the shown ad into reportBuilder, but only when the builder's current
     * platform equals one specific value. Other platforms leave the builder unchanged, and a null
     * adInfo returns at once.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trackStep(1250985623, 0.8844960929731004, 0.56738335f, -2112581436);
            return;
        }
        String s;
        if (reportBuilder != null && CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            getStartTime();
            s = DeviceHelper.resolveLevelText(adInfo.getNetworkFirmId());
            if (!DeviceHelper.isBlank(s)) {
                // A blank resolved platform name keeps the builder's existing platform.
                reportBuilder.platform(s);
            }
            String e = String.valueOf(adInfo.getEcpm());
            toggleLoading(true);
            // Sets the network placement id as the code id, the eCPM as a string, and a fixed ext
            // value.
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(e).extValue(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Closes adController, inherited from AdReporter, when it exists. With no controller the call
     * does nothing, so the many callers can invoke it without checks.
     */
    private void hideLoading() {
        if (adController != null) {
            toggleLoading(false);
            adController.close();
        }
    }

    public static boolean checkFlag(long seed, float ratio, double weight) {
        return false;
    }

    public static void trackStep(int step, double weight, float ratio, int seed) {}

    public static long getStartTime() {
        return 97449964786022209L;
    }

    public static String toggleLoading(boolean show) {
        return "";
    }
}
