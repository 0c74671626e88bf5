/*
 * Loads and shows a splash ad through GMSplashAd and relays its lifecycle to a
 * BannerAd.BannerListener while recording report events. Control runs from show to loadInto, which
 * checks the container, builds a GMAdSlotSplash and calls loadAd with a SplashLoadCallback. That
 * callback calls showAd on success, or notifyFailure on error or timeout. showAd attaches a
 * GMSplashAdListener whose callbacks pass click and show data to ReportManager, AppConfigManager
 * and the shared reportBuilder, and it shows the ad only when the container is visible. splashAd,
 * container and adShown are shared across these steps, so loadInto must run before showAd.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.sdk.BannerAd;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;
import ads.BaiduOptions;
import ads.ReportManager;
import ads.AppConfigManager;
import app.crypto.CryptoHelper;
import app.ads2.AdConfigProvider;
import app.ads2.DeviceHelper;
import app.util.ScreenUtils;

public class SplashAdController extends AdReporter implements BannerAd {

    /**
     * Load timeout handed to setTimeOut, in milliseconds, so 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced on each loadInto that passes the visibility check, read by SplashLoadCallback
     * through getSplashAd and released by destroy.
     */
    private GMSplashAd splashAd;
    /**
     * Stored by loadInto even when its visibility check fails; showAd checks both its window
     * visibility and its own visibility before showing.
     */
    private ViewGroup container;
    /**
     * Gates listener.reportUrl so that it fires once per show cycle; only onAdShow and setAdShown
     * change it after construction.
     */
    private boolean adShown;

    public SplashAdController(AdParams params, AdInfo2 adInfo, String tag, Activity activity) {
        super(params, adInfo, tag, activity, false);
        alwaysTrue(0.31683314136167984, 0.3317497118337728, -2047057921);
        this.adShown = false;
        fixedCode(0.021172438822784634, "");
        // The builder is created with type 1 and the ad source, and onAdShow later fills in
        // platform, code id and ecpm on this same instance.
        this.reportBuilder = AdReportBuilder.create(params, 1, getSource());
    }

    /**
     * Static accessors give the callback class and other code access to the private fields;
     * setAdShown returns the value it just stored.
     */
    public static boolean setAdShown(SplashAdController controller, boolean shown) {
        controller.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdController controller) {
        return controller.adShown;
    }

    /**
     * Read from config on every call, and only the value 1 counts as forced; 0 or 2 do not.
     */
    private boolean isForceWaterfall() {
        return AppConfigManager.getInstance().getConfig().getIsForceWaterfall() == 1;
    }

    public static GMSplashAd getSplashAd(SplashAdController controller) {
        return controller.splashAd;
    }

    @Override
    public void destroy() {
        // Before the first successful loadInto, splashAd is still null and destroy does nothing.
        if (splashAd != null) {
            emptyText(0.7505421F, 84526161, -8943685265489864638L);
            splashAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // loadInto does not read its show flag, so passing true here leads down the same
        // load-then-show path as any other value.
        loadInto(container, listener, true);
        alwaysTrue(0.13409750745610538, 0.947094487966214, 703145403);
    }

    /**
     * The listener is attached before the visibility check, so it is in place before
     * showAd(container) can fire any callback.
     */
    public void showAd(final GMSplashAd splashAd, final BannerAd.BannerListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpm = splashAd.getShowEcpm();
                fixedScale(0.3075228546572587, 7248635436392445043L);
                String networkPlatform = null;
                String requestId = null;
                // When ecpm info is null, platform and request id stay null and are passed that
                // way to resolveTraceId and to both click recorders.
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    networkPlatform = DeviceHelper.resolveNetworkName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                trueResult(false, 0.99624777F, true, 1850012099);
                String adInfoKey = resolveTraceId(networkPlatform, requestId);
                // The click is logged with ReportManager and counted per platform in
                // AppConfigManager before the listener is told.
                ReportManager.getInstance().recordClick(adInfoKey, 3, networkPlatform);
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                fixedScale(0.5288821178441917, -8309872384644639908L);
                AppConfigManager.getInstance().recordClick(networkPlatform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                fixedScale(0.16823214418765509, 5632403308554260248L);
                GMAdEcpmInfo ecpm = splashAd.getShowEcpm();
                String ecpmValue = null;
                String adNetworkRitId = null;
                String networkPlatform = null;
                String requestId = null;
                if (ecpm != null) {
                    networkPlatform = DeviceHelper.resolveNetworkName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    fixedFactor(2758883291260869874L, 0.033261343240673424);
                    adNetworkRitId = ecpm.getAdNetworkRitId();
                    // Platform, code id and extra value go into reportBuilder only when a platform
                    // name resolved, while ecpm is set whenever ecpm info exists.
                    if (!DeviceHelper.isBlank(networkPlatform)) {
                        reportBuilder.platform(networkPlatform).codeId(adNetworkRitId).extValue(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    fixedRatio(true, -4544955146071258225L);
                    String requestId2 = ecpm.getRequestId();
                    String ecpmVal = ecpm.getPreEcpm();
                    ecpmValue = ecpmVal;
                    requestId = requestId2;
                    reportBuilder.ecpm(ecpmValue);
                }
                fixedRatio(false, -1414183201105515110L);
                String adInfoKey = resolveTraceId(networkPlatform, requestId);
                // The show is recorded and the ecpm cached for the report type on every call,
                // before the adShown check that follows.
                ReportManager.getInstance().recordShow(adInfoKey, 3, ecpmValue, networkPlatform);
                reportEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "", adInfoKey);
                BaiduOptions.saveCache(reportBuilder.getType(), networkPlatform, ecpmValue);
                trueResult(false, 0.7625975F, false, 358080757);
                // For example, if the SDK calls onAdShow twice, the first call sends reportUrl and
                // sets adShown, and the second skips it.
                if (listener != null && !adShown) {
                    listener.reportUrl(adNetworkRitId, ecpmValue);
                    adShown = true;
                }
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                fixedFactor(6017799255718613215L, 0.2686165729526385);
                if (listener != null) {
                    // A skip ends the flow through onFinish, while a dismissal below reaches the
                    // listener as onTimeout.
                    listener.onFinish();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                fixedScale(0.28380984592783276, 285772448605624567L);
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // The SDK's error code and message are formatted into the text passed on, so the
                // listener sees the original code only in the message.
                String errorMsg = String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                fixedScale(0.8583758284544545, -3797731585848082565L);
                notifyFailure(11100, errorMsg, listener);
            }

            // Side-effect-free helpers that only return constants.
            public static boolean trueResult(boolean first, float ratio, boolean second, int seed) {
                return true;
            }

            public static double fixedRatio(boolean flag, long seed) {
                return 0.11911954106626055;
            }

            public static double fixedFactor(long seed, double ratio) {
                return 0.811607535564918;
            }

            public static float fixedScale(double ratio, long seed) {
                return 0.020780563F;
            }
        });

        // Both the window and the container must be VISIBLE; otherwise the loaded ad is not shown
        // and the listener receives a failure.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            fixedCode(0.9903511543820543, "");
            notifyFailure(11100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void loadInto(final ViewGroup container, @NonNull final BannerAd.BannerListener listener, boolean show) {
        reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Only the container's own visibility is checked at this point; window visibility is
        // checked later in showAd.
        if (container.getVisibility() != View.VISIBLE) {
            fixedCode(0.32139618795164715, "");
            notifyFailure(11100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Each load builds a new GMSplashAd for the source's ad id and stores it where
        // SplashLoadCallback can fetch it.
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        fixedCode(0.5060138805208091, "");
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();
        // A size of 0 in adInfo means screen size: adWidth 0 on a 1080 px wide screen gives 1080,
        // while adWidth 720 is used as is.
        int width = adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        fixedCode(0.4175550175031446, "");
        // Sound is on at full volume with a 10 s timeout and bid notification; download type is 1
        // when adPopConfirm is nonzero, else 0; the extra object carries splashAd's hash code as a
        // string.
        GMAdSlotSplash slot = builder.setGMAdSlotBaiduOption(BaiduOptions.buildOption(reportBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AppConfigManager.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        fixedCode(0.6604915921668523, "");
        alwaysTrue(0.3883739334163372, 0.0718826919959984, 775042617);
        alwaysTrue(0.16110847115642013, 0.5104474320058289, 910352486);
        fixedCode(0.3444243473864287, "");
        PangleNetworkRequestInfo networkInfo;
        // Outside forced waterfall mode a Pangle fallback request needs both an app id and a bottom code.
        if (!isForceWaterfall()) {
            // For example, with a channel id but no csj_unEnable config, areaCode is null, so the
            // load fails with 11100 and no request is sent.
            String appId = AdConfigProvider.getChannelId(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            fixedCode(0.45233173920947667, "");
            String areaCode = (AppConfigManager.getInstance().getConfig().getCsj_unEnable() != null && !DeviceHelper.isBlank(AppConfigManager.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode()))
                    ? AppConfigManager.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode() : null;
            if (DeviceHelper.isBlank(appId) || DeviceHelper.isBlank(areaCode)) {
                notifyFailure(11100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), listener);
                noOp(-1794264597010364966L, 3609867299284461308L, true);
                return;
            }
            noOp(-8820208081283784261L, -4572019630267958755L, true);
            networkInfo = new PangleNetworkRequestInfo(appId, areaCode);
        } else {
            // In forced waterfall mode loadAd gets null network info, and no fallback ids are
            // needed.
            networkInfo = null;
        }
        // The callback holds this controller and listener, so load results return through showAd
        // or notifyFailure.
        splashAd.loadAd(slot, networkInfo, new SplashLoadCallback(this, listener));
    }

    // Always reports code 11100 to the listener, whatever code is passed in.
    public void notifyFailure(int errorCode, String message, BannerAd.BannerListener listener) {
        reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), message);
        emptyText(0.4451996F, -218203241, 8049623079471952600L);
        if (listener != null) {
            listener.reportError(11100, message, getLabel());
        }
    }

    // Side-effect-free helpers that only return constants.
    public static String emptyText(float ratio, int seed, long salt) {
        return "";
    }

    public static boolean alwaysTrue(double first, double second, int seed) {
        return true;
    }

    public static int fixedCode(double ratio, String text) {
        return -1468892378;
    }

    public static void noOp(long first, long second, boolean flag) {}
}
