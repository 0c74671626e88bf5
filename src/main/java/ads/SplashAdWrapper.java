/*
 * Wraps an AnyThink splash ad behind the BannerAd interface, loading it through an AdLoader2
 * delegate and reporting its lifecycle events. A caller hands a container to loadInto or show,
 * which records the container and asks the delegate to load with this object as the
 * AdLoadListener. loadAd builds the ATSplashAd and turns its load outcome into onLoaded or onError
 * on the result callback. showAd swaps the ad's listener for one that fills the report builder,
 * records clicks and shows in ReportManager, and forwards them to the BannerListener. The
 * container field is shared state: loadAd needs it already set, and error callbacks are posted
 * through it when present.
 */
package ads;

import app.ads.SimpleResultCallback;
import app.ads2.LogUtils;

import ad.sdk.BannerAd;
import ad.sdk.AdDataCallback;
import app.ads2.DeviceHelper;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;

import crypto.Codec;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;

public class SplashAdWrapper extends AdReporter implements BannerAd, AdDataCallback, AdLoader2.AdLoadListener<ATSplashAd, BannerAd.BannerListener> {
    /**
     * Fetch timeout in milliseconds (10000, so 10 seconds) passed to the ATSplashAd constructor;
     * expiry arrives as onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;
    private AdLoader2<ATSplashAd, BannerAd.BannerListener> delegate;
    private ViewGroup container;
    /**
     * Set once showAd has displayed the ad; later showAd calls do nothing, and onAdShow forwards
     * the ecpm only while it is true.
     */
    private boolean isShown;
    public ATSplashAd splashAd;

    public SplashAdWrapper(AdParams adModel, AdInfo2 sourceInfo, String posId, Activity activity) {
        super(adModel, sourceInfo, activity, false);
        this.isShown = false;
        this.reportBuilder = AdReportBuilder.create(adModel, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string before it reaches the delegate.
        this.delegate = new AdLoader2<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * Copies network details from the ad info into the report builder, but only when the builder's
     * platform equals a fixed value. A null ad info or a null builder leaves the builder
     * unchanged.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (this.reportBuilder != null && Codec.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String str = DeviceHelper.resolveLevelText(adInfo.getNetworkFirmId());
            if (!DeviceHelper.isBlank(str)) {
                // A blank level text keeps the existing platform rather than overwriting it.
                this.reportBuilder.platform(str);
            }
            this.reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue(Codec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener that showAd installs on the loaded ad, so click, dismiss and show events
     * reach both the reporting calls and the given BannerListener, which may be null.
     */
    private ATSplashExListener createExListener(final BannerListener bannerListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                SplashAdWrapper.this.fillAdInfo(aTAdInfo);
                SplashAdWrapper.this.reportSimpleEvent(Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}), "");
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
                String showId = aTAdInfo.getShowId();
                String levelTxt = DeviceHelper.resolveLevelText(aTAdInfo.getNetworkFirmId());
                // The click is recorded under type 3 with a trace id built from the network's
                // level text and the show id.
                ReportManager.getInstance().recordClick(SplashAdWrapper.this.resolveTraceId(levelTxt, showId), 3, levelTxt);
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                LogUtils.logDebug(Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}));
                SplashAdWrapper.this.fillAdInfo(aTAdInfo);
                SplashAdWrapper.this.reportSimpleEvent(Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}), "");
                BannerListener bannerListener2 = bannerListener;
                if (bannerListener2 != null) {
                    // A dismiss is passed to the caller as onTimeout; there is no separate dismiss
                    // callback on the listener.
                    bannerListener2.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
                LogUtils.logDebug(Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}));
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String levelTxt = DeviceHelper.resolveLevelText(aTAdInfo.getNetworkFirmId());
                SplashAdWrapper.this.fillAdInfo(aTAdInfo);
                // The same trace id is used for the ReportManager show record and for the reported
                // event, so both can be matched.
                String traceId = SplashAdWrapper.this.resolveTraceId(levelTxt, showId);
                ReportManager.getInstance().recordShow(traceId, 3, valueOf, levelTxt);
                SplashAdWrapper.this.reportEvent(Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}), "", traceId);
                // The ecpm goes to the listener only if showAd has already set isShown.
                if (bannerListener != null && SplashAdWrapper.this.isShown) {
                    String valueOf2 = String.valueOf(0.0d);
                    try {
                        // Round-trips the ecpm text through a double: an ecpm of 1.5 becomes
                        // "1.5", and text that does not parse leaves "0.0".
                        valueOf2 = String.valueOf(Double.parseDouble(valueOf));
                    } catch (Exception unused) {
                        // keep the 0.0 default when the ecpm is not a number
                    }
                    bannerListener.reportUrl(null, valueOf2);
                }
            }

            @Override
            public void onAdLoaded(boolean z) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showAd(ATSplashAd aTSplashAd, BannerListener bannerListener) {
        // A second call after a successful show returns without touching the ad.
        if (!this.isShown) {
            try {
                // replace the SDK's internal listener with one that reports to the given listener
                Field declaredField = aTSplashAd.getClass().getDeclaredField(Codec.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                // The field is looked up by name on the ad's runtime class; if it is missing or
                // inaccessible, the stack trace is printed and the ad is shown with its original
                // listener.
                declaredField.set(aTSplashAd, createExListener(bannerListener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logDebug(Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}));
            aTSplashAd.show(getActivity(), this.container);
            // The flag is set after show returns, whether or not the listener swap succeeded.
            this.isShown = true;
        }
    }

    @Override
    public void loadAd(final AdLoader2.AdLoadResult<ATSplashAd> adLoadResult) {
        LogUtils.logDebug(Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}));
        // This load-time listener only handles load results; click, show and dismiss are left
        // empty because showAd later replaces the listener.
        this.splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted through it so it runs on the view's UI
                // thread; without one it is delivered on the calling thread.
                if (SplashAdWrapper.this.container != null) {
                    SplashAdWrapper.this.container.post(new Runnable() {
                        @Override
                        public void run() {
                            AdLoader2.AdLoadResult adLoadResult22 = adLoadResult;
                            if (adLoadResult22 != null) {
                                adLoadResult22.onError(12100, Codec.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (adLoadResult != null) {
                    adLoadResult.onError(12100, Codec.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean z) {
                AdLoader2.AdLoadResult adLoadResult2 = adLoadResult;
                if (adLoadResult2 != null) {
                    adLoadResult2.onLoaded(SplashAdWrapper.this.getSource().getAdId(), SplashAdWrapper.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                AdLoader2.AdLoadResult adLoadResult2 = adLoadResult;
                if (adLoadResult2 != null) {
                    // A no-ad error is formatted from the SDK's error code and full error text,
                    // but the caller always receives code 12100 with that message.
                    final String format = String.format(Codec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                    if (SplashAdWrapper.this.container != null) {
                        SplashAdWrapper.this.container.post(new Runnable() {
                            @Override
                            public void run() {
                                AdLoader2.AdLoadResult adLoadResult3 = adLoadResult;
                                if (adLoadResult3 != null) {
                                    adLoadResult3.onError(12100, format);
                                }
                            }
                        });
                    } else if (adLoadResult != null) {
                        adLoadResult.onError(12100, format);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);
        // Requires loadInto to have set container first; its layout params are resized to the full
        // display width and height in pixels before the load.
        ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        HashMap hashMap = new HashMap();
        hashMap.put(Codec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(layoutParams.width));
        hashMap.put(Codec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(layoutParams.height));
        hashMap.put(Codec.decode(new byte[]{}, new byte[]{}), true);
        // The size values and a boolean flag are passed to the SDK as local extras before loading,
        // so the ad is requested at the container's new size.
        this.splashAd.setLocalExtra(hashMap);
        this.splashAd.loadAd();
    }

    @Override
    public void loadInto(ViewGroup viewGroup, @NonNull BannerListener bannerListener, boolean z) {
        reportSimpleEvent(Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}), "");
        this.container = viewGroup;
        // Any visibility other than View.VISIBLE (0) ends the call with error 12100 and no load.
        if (this.container.getVisibility() != 0) {
            bannerListener.reportError(12100, Codec.decode(new byte[]{}, new byte[]{}), getLabel());
            return;
        }
        if (!z) {
            // Passing false clears the delegate's state first, so the next load starts over
            // instead of reusing earlier results.
            this.delegate.reset();
        }
        this.delegate.load(this, bannerListener);
    }

    @Override
    public void onAdResult(@NonNull SimpleResultCallback simpleCallback) {
        // Bidding is handled entirely by the delegate, with this object as its load listener.
        this.delegate.bid(this, simpleCallback);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerListener bannerListener) {
        // Always resets the delegate because it passes false.
        loadInto(viewGroup, bannerListener, false);
    }

    @Override
    public void notifyError(int i, String str, BannerListener bannerListener) {
        // The error message is both reported and forwarded, but the listener always gets code
        // 12100 and the source label, not the incoming code.
        reportSimpleEvent(Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}), str);
        if (bannerListener != null) {
            bannerListener.reportError(12100, str, getLabel());
        }
    }
}
