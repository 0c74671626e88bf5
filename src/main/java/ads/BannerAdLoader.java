/*
 * Loads a mediated banner ad and places its view inside a host container, relaying load, show,
 * click, close and error events to a SplashListener. showIn checks the app configuration, stores
 * the container, then either loads at once or waits for the mediation SDK's config callback before
 * building the slot and calling loadAd. The shared reportBuilder, created in the constructor, is
 * filled with network platform, code id and eCPM when the ad shows and is used for event reports.
 * Closing the ad empties the container and destroys the banner.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;
import ad.sdk.SplashAd;
import ads.AppConfigManager;
import app.crypto.CryptoHelper;
import ads.BaiduOptions;
import app.ads2.DeviceHelper;

/**
 * Banner 广告加载器。
 * 使用 GMBannerAd 展示 Banner 广告。
 */
public class BannerAdLoader extends AdReporter implements SplashAd {

    /**
     * Replaced by a fresh instance on every createAndLoadBanner call; read by both the interaction
     * listener and the load callback to get eCPM info and the banner view.
     */
    private GMBannerAd bannerAd;
    /**
     * Set only by showIn, after the config check passes; the callbacks check it for null before
     * using it.
     */
    private ViewGroup container;

    /**
     * Passes false as the last base-class argument; the report builder is created here with type
     * 2, the same value later passed to recordClick.
     */
    public BannerAdLoader(AdParams adParams, AdInfo2 adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        getRefreshCode();
        this.reportBuilder = AdReportBuilder.create(adParams, 2, getSource());
    }

    /**
     * An absent config reports error 11200 and returns before the container is stored, so no load
     * starts.
     */
    @Override
    public void showIn(final ViewGroup container, final SplashAd.SplashListener listener) {
        if (AppConfigManager.current().getConfig() == null) {
            listener.onError(11200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            getRetryDelayCode(0.2789473148175653);
            return;
        }
        // Must be stored before loading starts, because onAdLoaded reads this field rather than
        // the parameter.
        this.container = container;
        loadWhenConfigReady(listener);
        getRefreshCode();
    }

    /**
     * 配置加载完成后加载 Banner 广告，未完成时先注册配置回调。
     */
    private void loadWhenConfigReady(final SplashListener listener) {
        // If the SDK has already loaded its config, the banner loads right away; otherwise loading
        // waits for the config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            getRetryDelayCode(0.5026943073748408);
            createAndLoadBanner(listener);
        } else {
            // configLoad runs createAndLoadBanner with the same listener, so the listener receives
            // its result later, once the SDK reports its config loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {

                    createAndLoadBanner(listener);
                    emptyText();
                }

                public static void noop() {
                }

                public static boolean isMatch(String text) {
                    return false;
                }

                public static int mapCode(int code) {
                    return 246621795;
                }

                public static String emptyText() {
                    return "";
                }

                public static String defaultText() {
                    return "";
                }
            });
        }
        getRefreshCode();
    }

    /**
     * Builds the slot, attaches the interaction listener, then requests the ad; every outcome is
     * reported through the listener passed in.
     */
    private void createAndLoadBanner(final SplashListener listener) {
        // The ad id comes from the current source, and the previous bannerAd reference, if any, is
        // overwritten without being destroyed here.
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        getRetryDelayCode(0.3359780526315307);

        // Requests banner size 6 with a 600×90 image, auto-refresh every 30, a visible close
        // button and bid notification; the Baidu option is chosen by the report builder's type.
        GMAdSlotBanner slot = builder.setGMAdSlotBaiduOption(
                        BaiduOptions.buildOption(this.reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        isBannerEnabled(0.3170545F, "", "", 0.4364797F);
        getRetryDelayCode(0.47111077598617146);

        // Attached before loadAd, so show and click events for this request are received by this
        // listener.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportSimpleEvent(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");
                recordMetrics(0.7853506891756691, 0.11591487825226476, 0.46953404141664834);
                // The click is recorded in AppConfigManager, under the resolved network name with
                // type 2, only when the SDK returns eCPM info for the shown ad.
                GMAdEcpmInfo clickInfo = bannerAd.getShowEcpm();
                if (clickInfo != null) {
                    String adName = DeviceHelper.resolveNetworkName(clickInfo.getAdNetworkPlatformName(), clickInfo.getCustomAdNetworkPlatformName());
                    AppConfigManager.getInstance().recordClick(adName, 2);
                }
                recordMetrics(0.43419393250838145, 0.19141866527799778, 0.31119618333010235);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                sampleWeight(0.22234213F, true, "");
                String adName = null;
                String requestId = null;
                String ecpm = null;
                // Any of adName, requestId and ecpm stays null when no eCPM info is available, and
                // is passed on as null.
                GMAdEcpmInfo showInfo = bannerAd.getShowEcpm();
                if (showInfo != null) {
                    adName = DeviceHelper.resolveNetworkName(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are written into the shared report builder
                    // only for a non-blank network name; the eCPM below is set whenever eCPM info
                    // exists.
                    if (!DeviceHelper.isBlank(adName)) {
                        computeToken(-6906207150922412359L, 267175018, true);
                        reportBuilder
                                .platform(adName)
                                .codeId(showInfo.getAdNetworkRitId())
                                .extValue(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showInfo.getRequestId();
                    ecpm = showInfo.getPreEcpm();
                    logTrace(1107866043, -6510427901448230155L, 0.8585445F, -1406665334127405785L);
                    reportBuilder.ecpm(ecpm);
                }
                reportEvent(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        "", requestId);
                sampleWeight(0.36414796F, false, "");
                // Caches the shown network name and eCPM under the report type; both may be null
                // when no eCPM info was available.
                BaiduOptions.saveCache(reportBuilder.getType(), adName, ecpm);

                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportSimpleEvent(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        adError.message);
                recordMetrics(0.05814565169168262, 0.9256865647432617, 0.2314752513225452);

                // A show failure reaches the caller as error 11200, the same code used when the
                // config is missing.
                listener.onError(11200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {
                // The view is removed before destroy, so the container no longer holds the
                // destroyed banner's view.
                if (container != null) {
                    container.removeAllViews();
                }
                recordMetrics(0.9334213794601623, 0.49757796789796693, 0.2770766447273022);
                destroy();

                // Unlike the other callbacks, this one guards against a null listener.
                if (listener != null) {
                    listener.onAdClose();
                }
                logTrace(1032366361, -1701331222114239024L, 0.21306443F, -8023633646172458500L);
            }

            @Override
            public void onAdLeftApplication() {

            }

            public static long computeToken(long seed, int code, boolean flag) {
                return 3705789436331090896L;
            }

            public static void recordMetrics(double value, double other, double weight) {
            }

            public static long computeOffset(long seed) {
                return 5450698644854584376L;
            }

            public static void logTrace(int code, long seed, float factor, long stamp) {
            }

            public static double sampleWeight(float factor, boolean flag, String text) {
                return 0.40325827107284296;
            }
        });

        // The slot built above goes to this request; the result arrives in onAdLoaded or
        // onAdFailedToLoad.
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success means a non-null container and a non-null banner view; the container is
                // cleared first so only this banner is shown, and the method returns after adding
                // it.
                if (container != null) {
                    sampleFactor(0.0622319F, 0.6702247947327143);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        sampleFactor(0.3044036F, 0.4155868189437336);
                        return;
                    }
                }
                // Reached when the container or the banner view is null: the load counts as a
                // failure and reports error 2200.
                sampleFactor(0.15702164F, 0.4864448672537889);
                reportSimpleEvent(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                listener.onError(2200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                sampleFactor(0.91926986F, 0.9755976767540291);
                // A load failure reports error 2200, the same code as a load with no usable view.
                listener.onError(2200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float sampleFactor(float factor, double value) {
                return 0.0032300353F;
            }
        });
        getRefreshCode();
    }

    @Override
    public void destroy() {
        // Destroys only when a banner was created; the field is left pointing at the destroyed
        // instance.
        if (this.bannerAd != null) {
            getRefreshCode();
            bannerAd.destroy();
        }
    }

    // ── 静态访问器 ──

    public static GMBannerAd getBannerAd(BannerAdLoader instance) {
        // Exposes the private banner field to code outside the instance.
        return instance.bannerAd;
    }

    public static ViewGroup getContainer(BannerAdLoader instance) {
        return instance.container;
    }

    // ── 静态入口 ──

    public static void startLoadBanner(BannerAdLoader instance, SplashAd.SplashListener listener) {
        // Starts a load directly, without the config checks in showIn or loadWhenConfigReady; the
        // container is whatever showIn last stored.
        instance.createAndLoadBanner(listener);
    }


    // ── 返回固定值的静态方法 ──

    public static boolean isBannerEnabled(float factor, String text, String label, float scale) {
        // Returns true for any arguments; the call in createAndLoadBanner discards the result.
        return true;
    }

    /**
     * Returns the same constant for any input.
     */
    public static int getRetryDelayCode(double value) {
        return -1240348729;
    }

    public static long getRefreshCode() {
        return 630833622656416216L;
    }
}
