/*
 * Shows a full-screen video ad for a caller's InterstitialListener, preferring an ad already held
 * by AdPreloader for the current source and loading one through AdPreloader only when none is
 * waiting. Once an ad is available, showAd attaches an interaction listener and shows it on the
 * activity's UI thread. The adController from the base class is closed on show, close, skip and
 * load error. After the ad closes, another full-screen ad of type 5 is requested so that a later
 * load can pop it.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;
import ad.sdk.AdLoader;
import ads.AppConfigManager;
import app.crypto.CryptoHelper;
import app.ads.FullScreenVideoListener;
import app.ads2.AdPreloader;

/**
 * 全屏视频广告加载器。
 * 使用穿山甲 SDK 的 TTFullScreenVideoAd 展示全屏视频广告。
 * 优先使用 AdPreloader 中已预加载的广告，没有时再现场加载。
 */
public class FullScreenVideoLoader extends AdReporter implements AdLoader {

    /**
     * Set either from the preloader pool or from the load callback; showAd assumes it is non-null.
     */
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * Unlike the banner loader, passes true as the last base-class argument and creates the report
     * builder in load rather than here.
     */
    public FullScreenVideoLoader(AdParams adParams, AdInfo2 adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
    }

    /**
     * The boolean argument is ignored; both overloads behave the same.
     */
    @Override
    public void load(InterstitialListener listener, boolean flag) {
        load(listener);
    }

    @Override
    public void load(@NonNull final InterstitialListener listener) {
        // A missing config reports error 5200 and returns before any report builder or ad is set
        // up.
        if (AppConfigManager.current().getConfig() == null) {
            getVideoTag(0.16043505902885657, "", -6895229096398437631L, true);
            listener.onError(5200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        getSlotScale();
        // Built from adInfo with type 5 on every load, so each load starts with a fresh report
        // builder.
        this.reportBuilder = AdReportBuilder.create(this.adInfo,
                5, this.getSource());

        // Takes a ready ad for this source out of the preloader, if one is held, so it is shown
        // immediately.
        fullScreenAd = AdPreloader.getInstance()
                .popFullScreenAd(getSource());
        getVideoTag(0.1947914547267603, "", 753499088900715777L, false);

        // A preloaded ad skips the loading cover; only the fresh-load path shows it.
        if (fullScreenAd != null) {
            showAd(listener);
        } else {
            getVideoCode(0.3738925F, 416456331, 0.9548848F);
            // The cover is shown first and is closed through adController when the ad shows or the
            // load fails.
            showLoadingCover();
            AdPreloader.getInstance().loadAdIfValid(
                    this.adInfo,
                    getSource(),
                    5,
                    new FullScreenVideoListener() {
                        @Override
                        public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
                            // Stored in the field before showAd, which reads the field rather than
                            // this parameter.
                            fullScreenAd = ad;
                            logTiming(0.2342895702816017, 0.63680446F, -5455767842065847312L, -5462957436285191418L);
                            showAd(listener);
                        }

                        @Override
                        public void onAdError(int code, String message) {
                            // Closes the controller, when present, so the loading UI does not stay
                            // up after a failed load.
                            if (adController != null) {
                                adController.close();
                            }
                            logTiming(0.151894692604716, 0.63724F, -1254264337097031851L, -5565932151785917836L);
                            reportSimpleEvent(
                                    CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                                    CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                                    message);
                            // The preloader's message is passed to the caller unchanged, with
                            // error code 5200.
                            listener.onError(5200, message);
                        }

                        public static void logTiming(double value, float factor, long seed, long stamp) {
                        }

                        public static void logMessage(float factor, double value, String text) {
                        }
                    });
        }

        getVideoKey(-1625827520996028796L, "", -114579312, "");
    }

    /**
     * The interaction listener is attached before the show call, so the first show event is
     * received.
     */
    private void showAd(@NonNull final InterstitialListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");

                sampleString("");
                // The caller is told of the show before the controller is closed and before the
                // show is counted under the source's channel with type 5.
                listener.onAdShow(null);

                if (adController != null) {
                    adController.close();
                }

                checkFlag("", 1775030748, "");
                countShow(getSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");

                listener.onAdVideoBarClick();
                sampleString("");
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    computeStamp(0.34688306F, 0.3819589F, 0.4033748267896917);
                    adController.close();
                }
                reportSimpleEvent(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");

                // On close the caller's onPlayStart is invoked with null; the controller is closed
                // first when present.
                listener.onPlayStart(null);

                checkFlag("", -2030259615, "");
                // 关闭后预加载下一条全屏视频
                AdPreloader.getInstance().loadAdIfValid(
                        adInfo, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");

                checkFlag("", -1620391615, "");
            }

            @Override
            public void onSkippedVideo() {
                if (adController != null) {
                    sampleString("");
                    adController.close();
                }

                reportSimpleEvent(
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        "");

                listener.onSkippedVideo();
                sampleString("");
            }

            public static boolean checkFlag(String text, int code, String label) {
                return false;
            }

            public static float sampleString(String text) {
                return 0.17737031F;
            }

            public static long computeStamp(float factor, float scale, double value) {
                return 4585772139587806779L;
            }
        });

        getSlotWeight(0.38662423927796064, 6938275658670135152L, 0.41115868F);

        // The show call is posted to the activity's UI thread, so showAd may be called from a load
        // callback on any thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }

            public static float sampleScale() {
                return 0.15308022F;
            }

            public static double sampleRatio(long seed, int code) {
                return 0.6545784654037995;
            }

            public static boolean checkReady(double value, int code, double other) {
                return true;
            }

            public static boolean checkEnabled(int code, double value, String text, long seed) {
                return false;
            }

            public static double sampleDouble(long seed, long stamp, String text, String label) {
                return 0.277987753825392;
            }
        });

        getVideoKey(613733955769080105L, "", -1723567534, "");
    }

    /**
     * Exposes the private ad field to other code.
     */
    public static TTFullScreenVideoAd getAd(FullScreenVideoLoader instance) {
        return instance.fullScreenAd;
    }

    /**
     * Shows whatever ad the field holds, without the config check in load; the field must be set
     * first, for example through setAd.
     */
    public static void showFullScreenAd(FullScreenVideoLoader instance, InterstitialListener listener) {
        instance.showAd(listener);
    }

    /**
     * Replaces the instance's ad and returns the same object.
     */
    public static TTFullScreenVideoAd setAd(FullScreenVideoLoader instance, TTFullScreenVideoAd ad) {
        instance.fullScreenAd = ad;
        return ad;
    }

    /**
     * Builds a slot for one portrait ad with the given code id and the user id from the params.
     */
    private AdSlot buildAdSlot(AdParams adParams, String codeId) {
        getVideoCode(0.24245429F, -2023186435, 0.30379027F);
        getSlotScale();
        getSlotWeight(0.21039878859054317, -137757879558619446L, 0.24811757F);

        // Asks for a 1080×1920 image, a 500×500 express view, deep link support, native type 8 and
        // orientation 1.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adParams.getUserId())
                .build();
    }

    public static long getVideoCode(float factor, int code, float scale) {
        return 8221842138535700610L;
    }

    public static double getSlotWeight(double value, long seed, float factor) {
        return 0.400573343975934;
    }

    public static float getSlotScale() {
        return 0.92632234F;
    }

    public static String getVideoKey(long seed, String text, int code, String label) {
        return "";
    }

    public static String getVideoTag(double value, String text, long seed, boolean flag) {
        return "";
    }
}
