/*
 * Loads, bids for and renders one native express ad through the GM mediation SDK, and reports its
 * show and click events. Loading and bidding go through an AdLoader2 built in the constructor from
 * the source's channel and ad id. The loader calls back into loadAd, showAd(GMNativeAd, listener)
 * and notifyError, with this presenter as its listener. Both onAdResult and load wait for the SDK
 * configuration, registering a one-shot config callback when it has not loaded yet. The container
 * given to load is kept in a field, later filled with the rendered express view, and emptied when
 * the user picks a dislike reason.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.sdk.AdDataCallback;
import ad.sdk.AdEvents;
import app.ads.SimpleResultCallback;
import app.ads2.DeviceHelper;
import app.util.ScreenUtils;
import ads.BaiduOptions;
import ads.AppConfigManager;
import ads.ReportManager;
import ads.ResourceStrings;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;

public class NativeAdPresenter extends AdReporter implements AdEvents, AdDataCallback, AdLoader2.AdLoadListener<GMNativeAd, AdEvents.AdEventListener> {
    /**
     * Target view group, set by load. onRenderSuccess replaces its children and the dislike
     * handler clears them, so load must run before the ad renders.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor; it is reset only when load is called with showNow false and
     * the configuration is already loaded.
     */
    private AdLoader2 loader;

    public NativeAdPresenter(AdParams params, AdInfo2 info, Activity activity) {
        super(params, info, activity, false);
        checkFlags(1510048857, 1247020714, false, 0.6573145917163405);
        // The same builder is reused later. onAdShow stamps the platform, code id and ecpm onto
        // it, and its type picks the slot option and the cache key for saveCache.
        this.reportBuilder = AdReportBuilder.create(params, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        checkFlags(-688620484, -1640376058, false, 0.8053116955425118);
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader2(channel, 0, adId);
    }

    /**
     * Static accessors that expose the private container and loader to code outside the instance.
     */
    public static ViewGroup getContainer(NativeAdPresenter presenter) {
        return presenter.container;
    }

    public static AdLoader2 getLoader(NativeAdPresenter presenter) {
        return presenter.loader;
    }

    @Override
    public void loadAd(AdLoader2.AdLoadResult<GMNativeAd> loadResult) {
        // Asks the SDK for exactly one ad and hands the first returned item to loadResult. An
        // empty list and an SDK failure both end in onError with code 11000.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        checkFlags(-224189894, 1357234361, true, 0.6745184995699884);
        // The image width comes from the ad info width converted with px2dp, and the height is 0.
        // The download type is 0 only when the config's pop-confirm value is 0; any other value,
        // for example 2, gives download type 1.
        GMAdSlotNative nativeSlot = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduOptions.buildOption(this.reportBuilder.getType())).setImageAdSize(ScreenUtils.px2dp(getActivity(), this.adInfo.getAdWidth()), 0).setDownloadType(AppConfigManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).build();
        traceStep(-5583762289922082015L, 0.9696874F, 0.3056532116491897, "");
        traceStep(3480601046577214193L, 0.35040104F, 0.7039371939443673, "");
        nativeAd.loadAd(nativeSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, even if more arrive. When loadResult is null, the
                // loaded ad is dropped and nothing else happens.
                if (list.size() > 0) {
                    beforeDispatch();
                    if (loadResult != null) {
                        loadResult.onLoaded(NativeAdPresenter.this.getSource().getAdId(), list.get(0));
                        return;
                    }
                    return;
                }
                beforeDispatch();
                AdLoader2.AdLoadResult adLoadResult = loadResult;
                if (adLoadResult != null) {
                    adLoadResult.onError(11000, ResourceStrings.decrypt(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message is formatted from the SDK error code and text, but it is reported
                // with the shared code 11000, not the SDK code.
                String str = String.format(ResourceStrings.decrypt(new byte[0], new byte[0]), Integer.valueOf(adError.code), adError.message);
                beforeDispatch();
                AdLoader2.AdLoadResult adLoadResult = loadResult;
                if (adLoadResult != null) {
                    adLoadResult.onError(11000, str);
                }
            }

            public static void beforeDispatch() {
            }
        });
        recordEvent(false, "", "");
    }

    @Override
    public void onAdResult(@NonNull SimpleResultCallback callback) {
        // When the configuration is not loaded, the bid waits for configLoad. The callback
        // unregisters itself first, so a later configuration event does not start a second bid.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlags(-146711633, -396939943, true, 0.12584142677074261);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdPresenter.this.loader.bid(NativeAdPresenter.this, callback);
                    afterRegister();
                }

                public static void afterRegister() {
                }
            });
            traceStep(6907015355494670111L, 0.22204936F, 0.6088157978014987, "");
        } else {
            this.loader.bid(this, callback);
            traceStep(7260400762155666629L, 0.96059F, 0.1074214885322301, "");
        }
    }

    /**
     * Shorthand for load with showNow true, so the loader is not reset before loading.
     */
    public void showAd(ViewGroup container, @NonNull AdEvents.AdEventListener listener) {
        load(container, listener, true);
        checkFlags(-929500832, 1306099092, true, 0.34569756053602474);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdEvents.AdEventListener listener, boolean showNow) {
        // The container is stored before the configuration check, so a deferred load still renders
        // into it.
        this.container = container;
        recordEvent(false, "", "");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // On this deferred path, load returns right after registering. When configLoad fires,
            // it calls loader.load without the reset, whatever showNow was.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    formatToken(-7724298331667242504L, 5113456836602060658L);
                    NativeAdPresenter.this.loader.load(NativeAdPresenter.this, listener);
                }

                public static int mixValues(double value, String first, int count, String second) {
                    return 285082943;
                }

                public static String formatToken(long first, long second) {
                    return "";
                }

                public static float scaleRatio(double first, double second) {
                    return 0.1632396F;
                }
            });
            traceStep(1350096419638249423L, 0.1577754F, 0.29015083523934904, "");
            return;
        }
        // The reset happens only on the immediate path and only when showNow is false.
        if (!showNow) {
            traceStep(-3257223334932393495L, 0.29163045F, 0.6344093330438354, "");
            this.loader.reset();
        }
        this.loader.load(this, listener);
        checkFlags(-424886440, 163110946, true, 0.6263625450062381);
    }

    @Override
    public void showAd(GMNativeAd t, AdEvents.AdEventListener listener) {
        // The listener is attached before render, so the render success and failure callbacks
        // reach this presenter.
        setAdListener(t, listener);
        traceStep(2107050778998537651L, 0.39282793F, 0.6804786698872868, "");
        t.render();
    }

    @Override
    public void notifyError(int code, String message, AdEvents.AdEventListener listener) {
        // Reports the message as an event first, then forwards the code and message to the
        // listener if there is one.
        reportSimpleEvent(ResourceStrings.decrypt(new byte[0], new byte[0]), ResourceStrings.decrypt(new byte[0], new byte[0]), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        traceStep(-6581038801206045111L, 0.16363305F, 0.7267541782219163, "");
    }

    @Override
    public void destroy() {
    }

    /**
     * These helpers return constants and touch no state, so their call sites do not change control
     * flow or data.
     */
    public static boolean checkFlags(int first, int second, boolean flag, double ratio) {
        return false;
    }

    public static float recordEvent(boolean flag, String first, String second) {
        return 0.42076242F;
    }

    public static String traceStep(long seed, float weight, double ratio, String tag) {
        return "";
    }

    /**
     * Connects the SDK ad callbacks to reporting and to the caller's listener. A dislike callback
     * is added only when the ad supports dislike and an activity is available.
     */
    private void setAdListener(final GMNativeAd ad, final AdEvents.AdEventListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                markState(false, true);
                String platform = null;
                String requestId = null;
                // Platform and request id stay null when the SDK gives no show ecpm info, and
                // resolveTraceId then receives nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceHelper.resolveNetworkName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String resolveTraceId = NativeAdPresenter.this.resolveTraceId(platform, requestId);
                markState(false, false);
                // The click is recorded twice, with ReportManager (type 5, trace id, platform) and
                // with AppConfigManager by platform, before the listener hears of it.
                ReportManager.getInstance().recordClick(resolveTraceId, 5, platform);
                NativeAdPresenter.this.reportSimpleEvent(ResourceStrings.decrypt(new byte[0], new byte[0]), ResourceStrings.decrypt(new byte[0], new byte[0]), "");
                AppConfigManager.getInstance().recordClick(platform, 0);
                warmUp(false);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    probe(-7952339898535403972L, "");
                    // The platform and code id are written to the builder only when the resolved
                    // platform is non-blank. The ecpm is written whenever ecpm info exists, even
                    // if that value is null.
                    platform = DeviceHelper.resolveNetworkName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isBlank(platform)) {
                        NativeAdPresenter.this.reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(ResourceStrings.decrypt(new byte[0], new byte[0]));
                    }
                    probe(1320077312140078877L, "");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    NativeAdPresenter.this.reportBuilder.ecpm(ecpm);
                }
                tick(-203016716, 0.5862113741429946d);
                String resolveTraceId = NativeAdPresenter.this.resolveTraceId(platform, requestId);
                // The show is recorded with the trace id, type 5, ecpm and platform. saveCache
                // then stores the platform and ecpm under the builder's type, and either may be
                // null.
                ReportManager.getInstance().recordShow(resolveTraceId, 5, ecpm, platform);
                NativeAdPresenter.this.reportEvent(ResourceStrings.decrypt(new byte[0], new byte[0]), ResourceStrings.decrypt(new byte[0], new byte[0]), "", resolveTraceId);
                BaiduOptions.saveCache(NativeAdPresenter.this.reportBuilder.getType(), platform, ecpm);
                if (listener != null) {
                    tick(-1885720655, 0.7614846553714011d);
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String str, int code) {
                // Render failures are formatted from the SDK code and text and go through
                // notifyError with code 11000, so they reach the listener's onError.
                String format = String.format(ResourceStrings.decrypt(new byte[0], new byte[0]), Integer.valueOf(code), str);
                tick(648216866, 0.679679026712838d);
                NativeAdPresenter.this.notifyError(11000, format, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The container is cleared before the express view is added, so only this ad's
                // view remains. This step uses the container field as set by load.
                if (ad != null && ad.getExpressView() != null) {
                    tick(-1203382315, 0.968581037639249d);
                    NativeAdPresenter.this.container.removeAllViews();
                    NativeAdPresenter.this.container.addView(ad.getExpressView());
                }
            }

            public static double markState(boolean first, boolean second) {
                return 0.5395854739102024;
            }

            public static long tick(int step, double ratio) {
                return -1147309987204825153L;
            }

            public static float warmUp(boolean flag) {
                return 0.22393036F;
            }

            public static boolean probe(long seed, String tag) {
                return false;
            }
        });
        recordEvent(false, "", "");
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    public static boolean incept() {
                        return true;
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String str) {
                        // Choosing any dislike reason empties the container if one was set;
                        // onShow, onCancel and onRefuse do nothing.
                        if (NativeAdPresenter.this.container != null) {
                            incept();
                            NativeAdPresenter.this.container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
        recordEvent(true, "", "");
    }
}
