/*
 * Requests one interaction express ad through the openadsdk library and shows it once it has
 * rendered. showExpress creates the TTAdNative once and a fresh report builder on every call; when
 * the source's render type is 1 it calls loadExpressAd, which builds an AdSlot sized from the
 * screen width and the interaction type. When the load succeeds, the first ad goes into expressAd,
 * bindAd attaches its listeners, and render() is called. A successful render shows the ad on the
 * activity. Load, render, show, click and download events are reported through reportSimpleEvent
 * and passed on to the ExpressAdCallback, and expressAd is destroyed on dismiss or in destroy().
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk.AdListener;
import ads.AppConfigManager;
import app.util.ScreenUtils;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;
import app.crypto.CryptoHelper;

public class TtExpressAdapter extends AdReporter implements AdListener {

    /**
     * Created on the first showExpress call and reused after that; loadExpressAd relies on it
     * being non-null.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad. The load listener sets it, the interaction listener and
     * destroy read it, and a later load replaces it.
     */
    private TTNativeExpressAd expressAd;

    public TtExpressAdapter(AdParams adParams, AdInfo2 adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
    }

    /**
     * Only called from showExpress, after adNative exists. Both a load error and an empty result
     * reach the callback as code 2300, so the caller sees one failure code for either case.
     */
    private void loadExpressAd(ExpressAdCallback callback) {
        AdSlot adSlot = buildAdSlot(this.adInfo, getSource().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            public static long getRequestTimestamp() {
                return 8926064150142765038L;
            }

            @Override
            public void onError(int code, String message) {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}), message);
                reportNoop(-9155912916325158445L, 727801551);
                // The SDK's own code is reported above, but the callback always receives 2300
                // together with the SDK message.
                callback.onError(2300, message);
            }

            public static void reportNoop(long l, int i) {
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated like a load error, so the caller still gets
                // exactly one onError.
                if (ads == null || ads.size() == 0) {
                    getRequestTimestamp();
                    callback.onError(2300,
                            CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                getRequestTimestamp();
                // Only the first ad is used, which matches setAdCount(1) in buildAdSlot.
                setExpressAd(TtExpressAdapter.this, ads.get(0));
                // The render result arrives through the interaction listener, so the listeners are
                // attached before render() is called below.
                attachAd(TtExpressAdapter.this, getExpressAd(TtExpressAdapter.this), callback);
                reportNoop(-9192599904136543968L, 209973304);
                // Showing does not happen here: render() leads to onRenderSuccess or onRenderFail
                // in bindAd.
                getExpressAd(TtExpressAdapter.this).render();
            }
        });
        getScaleFactor(-126314686414308968L, 1273135756);
    }

    /**
     * Returns the value it assigns, so the listener can set the field and use the result in one
     * expression.
     */
    public static TTNativeExpressAd setExpressAd(TtExpressAdapter adapter, TTNativeExpressAd ad) {
        return adapter.expressAd = ad;
    }

    /**
     * Links the ad's lifecycle to reporting and to the caller's callback. The interaction listener
     * is always set, while the download listener is set only for download-type ads.
     */
    private void bindAd(TTNativeExpressAd ad, ExpressAdCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            public static int getAdStateCode(int i) {
                return 1800807121;
            }

            @Override
            public void onAdDismiss() {
                // Destroys the stored ad on dismiss before telling the caller. The field keeps its
                // reference afterwards.
                if (getExpressAd(TtExpressAdapter.this) != null) {
                    getAdStateCode(-1201002398);
                    getExpressAd(TtExpressAdapter.this).destroy();
                }
                callback.onDismiss();
                getAdStateCode(-2090358116);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the stored expressAd rather than the rendered view that was passed in, and
                // only after a successful render.
                getExpressAd(TtExpressAdapter.this).showInteractionExpressAd(getActivity());
            }

            @Override
            public void onRenderFail(View view, String msg, int errCode) {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}), msg);
                getAdStateCode(1646568507);
                // A render failure reaches the caller with the same code 2300 as a load failure,
                // with a fixed message instead of msg.
                callback.onError(2300,
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(View view, int type) {
                // Each of show and click is reported first and then passed on to the callback.
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                getAdStateCode(411353213);
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                        CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                getAdStateCode(-1203114932);
                callback.onAdClicked();
            }
        });
        getScaleFactor(6089630294230505967L, -1394902026);
        // Interaction type 4: the ad leads to an app download
        if (ad.getInteractionType() == 4) {
            // Among the download callbacks, only failed, finished and installed report an event,
            // each formatting fileName and appName into the message. Idle, active and paused do
            // nothing.
            ad.setDownloadListener(new TTAppDownloadListener() {
                public static String placeholderString(int i) {
                    return "";
                }

                public static long placeholderValue(long first, double ratio, boolean flag, long second) {
                    return -8492263503858914685L;
                }

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                            CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                            String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    placeholderValue(-5840719518053237238L, 0.7459018083299734, true, -7912929118622666433L);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                            CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                            String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    placeholderId(0.014608759166364504, false, "");
                }

                public static String placeholderText() {
                    return "";
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                            CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                            String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    placeholderString(674415842);
                }

                public static int placeholderCode(double value) {
                    return 666209338;
                }

                public static long placeholderId(double value, boolean flag, String text) {
                    return -2986959842424991121L;
                }
            });
        }
    }

    public static long getDefaultTimeout() {
        return -5889981136923140678L;
    }

    public static float getScaleFactor(long l, int i) {
        return 0.1364963F;
    }

    /**
     * Static accessor used by the anonymous listeners to read the current ad.
     */
    public static TTNativeExpressAd getExpressAd(TtExpressAdapter adapter) {
        return adapter.expressAd;
    }

    /**
     * Static entry the load listener uses to reach the private bindAd.
     */
    public static void attachAd(TtExpressAdapter adapter, TTNativeExpressAd ad, ExpressAdCallback callback) {
        adapter.bindAd(ad, callback);
    }

    /**
     * The accepted size is the screen width minus a 20 dp margin on each side, converted to dp.
     * For example, 1080 px at density 3 gives a 60 px margin, 960 px, and a size of 320 dp. Type 1
     * gives 320×320. Type 2 gives 320/2*3 = 480, so 320×480. Type 3 gives 320/3*2 = 106*2 = 212,
     * because integer division truncates before the multiply. Any other type sets no express size.
     */
    private AdSlot buildAdSlot(AdParams adParams, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getDefaultTimeout();
        AdSlot.Builder slotBuilder = builder
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        getDefaultTimeout();
        slotBuilder.setSupportDeepLink(true);

        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int margin = ScreenUtils.dp2px(getActivity(), 20.0F);
        isValidRatio(0.9094306835189497);
        int size = ScreenUtils.px2dp(getActivity(), screenWidth - margin * 2);
        // The shape comes from the interaction type of adParams, while the ad code is passed in
        // separately from the source.
        int type = adParams.getInteractionType();
        if (type == 1) {
            float s = size;
            slotBuilder.setExpressViewAcceptedSize(s, s);
        } else if (type == 2) {
            isValidRatio(0.046625636788684144);
            slotBuilder.setExpressViewAcceptedSize(size, size / 2 * 3);
        } else if (type == 3) {
            slotBuilder.setExpressViewAcceptedSize(size, size / 3 * 2);
        }

        getScaleFactor(-4996575894589913940L, 887587936);
        return slotBuilder.build();
    }

    public static boolean isValidRatio(double r) {
        return true;
    }

    /**
     * Each call replaces reportBuilder with a new one of type 3. Only render type 1 is loaded; any
     * other type fails at once with code 2301, and no request is made.
     */
    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressAdCallback callback) {
        if (adNative == null) {
            getScaleFactor(6715695754194307537L, -1273348961);
            adNative = AppConfigManager.getInstance().getTtAdManager()
                    .createAdNative(getActivity());
        }
        reportBuilder = AdReportBuilder.create(adInfo, 3, getSource());
        getScaleFactor(6432335493961488902L, 790204385);
        if (getSource().getRenderType() == 1) {
            loadExpressAd(callback);
        } else {
            callback.onError(2301, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        getDefaultTimeout();
    }

    /**
     * Does nothing if no ad has been loaded yet.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            getDefaultTimeout();
            expressAd.destroy();
        }
    }
}
