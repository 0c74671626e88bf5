/*
 * Shows a splash ad inside a container supplied by the caller, tagging reports as type 1. The
 * constructor builds one splash request: ad id, timeout 5000, app name and version, back-url info
 * and load mode 1. Each load reuses that request. loadInto rejects a null or non-visible container
 * with error 2100. Otherwise it creates a SplashAd whose listener puts the ad view into the
 * container and forwards timeout, skip, click, show and result events to the BannerListener, then
 * starts loading. destroy releases the most recently created splash ad.
 */
package ads;

import app.ads2.DeviceHelper;

import ad.sdk.BannerAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdReportBuilder;

public class SplashAdapter extends AdReporter implements BannerAd {

    /**
     * Replaced on every loadInto call, so destroy reaches only the latest ad.
     */
    private SplashAdHolder.SplashAd splashAd;

    /**
     * Built once in the constructor and shared by every load.
     */
    private SplashRequests.SplashRequest request;

    public SplashAdapter(AdParams params, AdInfo2 source, String prefix, Activity activity) {
        super(params, source, prefix, activity, false);
        stubText(0.318390050835784d, true, true);
        this.reportBuilder = AdReportBuilder.create(params, 1, getSource());
        buildRequest();
    }

    private void buildRequest() {
        String adId = getSource().getAdId();
        trackReport("", "", -1316871939, "");
        SplashRequests.SplashRequest.SplashRequestBuilder builder = new SplashRequests.SplashRequest.SplashRequestBuilder(adId);
        builder.setTimeout(5000);
        getWidthRatio();
        // App name and version are read from the activity given to the constructor.
        builder.setAppName(DeviceHelper.getAppLabel(getActivity()));
        builder.setAppVersion(DeviceHelper.getVersionName(getActivity()));
        String backText = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        getTimeoutScale();
        String backUrl = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backText, backUrl));
        builder.setLoadMode(1);
        this.request = builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerListener callback) {
        // show is a plain load with the pre flag set to false.
        loadInto(container, callback, false);
        trackReport("", "", 1366286872, "");
    }

    @Override
    public void loadInto(final ViewGroup container, @NonNull final BannerAd.BannerListener callback, boolean pre) {
        // A null container is reported as error 2100 with this adapter's label, and no splash ad
        // is created.
        if (container == null) {
            callback.reportError(2100, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), getLabel());
            stubText(0.06221476304065743d, false, false);
            return;
        }
        // 0 is View.VISIBLE
        if (container.getVisibility() != 0) {
            // A container that is INVISIBLE or GONE also fails with 2100. Before the error reaches
            // the listener, it is additionally reported as a simple event.
            stubText(0.26747074891579425d, true, false);
            reportSimpleEvent(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            callback.reportError(2100, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), getLabel());
            trackReport("", "", 637707227, "");
            return;
        }
        this.splashAd = new SplashAdHolder.SplashAd(getActivity(), new SplashAdHolder.SplashAdListener() {
            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdSkip() {
                callback.onFinish();
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // Clearing the container first leaves the splash view as its only child.
                container.removeAllViews();
                viewTag(false);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                viewTag(false);
            }

            @Override
            public void onAdShow() {
                // The price is read through the accessor from the current field and sent as text
                // by string concatenation. The field has already been assigned before load starts.
                callback.reportUrl(SplashAdapter.this.getSource().getAdId(), "" + SplashAdapter.getSplashAd(SplashAdapter.this).getPrice());
                viewTag(false);
            }

            @Override
            public void onResult(@NonNull SplashRequests.SplashResult result) {
                // Every load result is passed to reportError with the result's own code and
                // message, together with this adapter's label.
                callback.reportError(result.getCode(), result.getMessage(), SplashAdapter.this.getLabel());
                viewTag(false);
            }

            public static String viewTag(boolean z) {
                return "";
            }
        }, this.request);
        getTimeoutScale();
        // Loading starts only after the field is assigned, so callbacks that read it see this ad.
        this.splashAd.load();
    }

    @Override
    public void destroy() {
        // Reads the field once into a local, so the null check and the destroy call act on the
        // same object.
        SplashAdHolder.SplashAd ad = this.splashAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    public static SplashAdHolder.SplashAd getSplashAd(SplashAdapter adapter) {
        return adapter.splashAd;
    }

    public static float getWidthRatio() {
        return 0.49541545f;
    }

    public static float getTimeoutScale() {
        return 0.97736454f;
    }

    public static String stubText(double dVal, boolean z, boolean z2) {
        return "";
    }

    public static long trackReport(String str, String str2, int i, String str3) {
        return -7933835907635585034L;
    }
}
