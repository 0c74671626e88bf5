/*
 * Loads a splash ad from the TTAdNative SDK into a container the caller supplies, and reports
 * outcomes through the BannerListener and the reporting methods inherited from AdReporter.
 * loadInto fails with code 2100 when AppConfigManager has no ad manager or the container is not
 * visible. Otherwise it builds an AdSlot from the source's ad id and requests a splash with a 5000
 * ms timeout. The SDK's callbacks go to a SplashLoadListener. It and its interaction listener read
 * and set adShown through the static accessors here, so the first impression is signalled only
 * once.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.sdk.BannerAd;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;
import ads.AppConfigManager;
import app.crypto.CryptoHelper;

public class SplashAdProvider extends AdReporter implements BannerAd {
    /**
     * Tells whether a splash impression has been signalled for this provider. It is false until
     * the first onAdShow, and loadInto never resets it, so a reload on the same provider does not
     * signal the impression again.
     */
    private boolean adShown;

    public SplashAdProvider(AdParams params, AdInfo2 adInfo, String channel, Activity activity) {
        super(params, adInfo, channel, activity, false);
        trackTiming(0.815738379143415d, 0.16987816848174364d);
        adShown = false;
    }

    @Override
    public void show(final ViewGroup container, @NonNull BannerListener listener) {
        // Delegates to loadInto with force set to false.
        loadInto(container, listener, false);
        trackTiming(0.7968650268865091d, 0.99171082648689d);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void loadInto(final ViewGroup container, @NonNull BannerListener listener, boolean force) {
        // Creates a new report builder on every load, replacing any from an earlier call, and does
        // so before either early-exit check.
        reportBuilder = AdReportBuilder.create(adInfo, 1, getSource());
        // Without an SDK ad manager nothing can be loaded. The failure goes to listener with code
        // 2100, and the method returns before touching the container.
        if (AppConfigManager.getInstance().getAdManager() == null) {
            String logMsg = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            reportStatus(false, true, true, true);
            reportSimpleEvent(logMsg, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            String errorMsg = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            listener.reportError(2100, errorMsg, getLabel());
            return;
        }
        trackTiming(0.5665584678329976d, 0.9611897387251386d);
        // The splash view is only loaded into a visible container.
        if (container.getVisibility() != 0) {
            String logMsg2 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            reportSimpleEvent(logMsg2, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            reportStatus(false, false, false, false);
            String errorMsg2 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            listener.reportError(2100, errorMsg2, getLabel());
            return;
        }
        getDefaultRatio();
        // Relies on the null check at the top having passed for the same singleton.
        TTAdNative adLoader = AppConfigManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
        String codeId = getSource().getAdId();
        reportStatus(true, false, false, false);
        AdSlot slot = buildAdSlot(adInfo, codeId);
        // The last argument is the SDK load timeout in milliseconds. If it elapses,
        // SplashLoadListener.onTimeout reports error 2100.
        adLoader.loadSplashAd(slot, new SplashLoadListener(this, container, listener), 5000);
        trackTiming(0.32644451017328546d, 0.557316628365907d);
    }

    /**
     * Requests one ad with image and express sizes both set to 1080 by 1920, deep links enabled
     * and orientation 1, and tags it with the user id read from params. loadInto passes the
     * inherited adInfo field in here.
     */
    private AdSlot buildAdSlot(AdParams adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trackTiming(0.35601944997261925d, 0.04535266403575455d);
        builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080.0f, 1920.0f);
        String mediaExtra = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        reportStatus(false, false, true, false);
        builder.setMediaExtra(mediaExtra).setSupportDeepLink(true).setOrientation(1).setUserID(adInfo.getUserId());
        getDefaultRatio();
        return builder.build();
    }

    public static float getDefaultRatio() {
        return 0.34501994f;
    }

    /**
     * These static accessors let the listener classes, which hold only a provider reference, read
     * and write the private flag. setAdShown returns the value it stored.
     */
    public static boolean setAdShown(SplashAdProvider provider, boolean z) {
        provider.adShown = z;
        return z;
    }

    public static boolean trackTiming(double d, double d1) {
        return false;
    }

    public static boolean isAdShown(SplashAdProvider provider) {
        return provider.adShown;
    }

    public static boolean reportStatus(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return true;
    }
}
