/*
 * Handles the result of one splash load request started by SplashAdProvider.loadInto. On success
 * it replaces the container's children with the splash view and attaches download and interaction
 * listeners that share this object's provider, container and banner listener. On timeout, error or
 * a null ad, it records an event and reports code 2100 to the banner listener. Errors are posted
 * to the container as a Runnable, while timeout and null-ad failures are reported directly on the
 * calling thread.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.sdk.BannerAd;
import app.crypto.CryptoHelper;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    /**
     * These fields are public and final so that the companion listener classes and
     * ErrorCallbackRunnable can read them directly.
     */
    public final BannerAd.BannerListener listener;
    public final ViewGroup group;
    public final SplashAdProvider provider;

    public SplashLoadListener(SplashAdProvider provider, ViewGroup viewGroup, BannerAd.BannerListener bannerListener) {
        this.provider = provider;
        group = viewGroup;
        listener = bannerListener;
    }

    @Override
    public void onTimeout() {
        CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        provider.reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        emptyString(-997062663);
        String str = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        listener.reportError(2100, str, provider.getLabel());
    }

    public static double defaultRatio() {
        return 0.014423516335381303d;
    }

    public static double ratioFromLong(long l) {
        return 0.33566439351682864d;
    }

    public static String emptyString(int i) {
        return "";
    }

    @Override
    public void onError(int i, String str) {
        String eventName = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        // The SDK message str is recorded here and also becomes the error text in
        // ErrorCallbackRunnable. onTimeout and the null-ad path use CryptoHelper strings instead.
        provider.reportSimpleEvent(eventName, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), str);
        codeFromFlag(false);
        // Report the error on the container's UI thread.
        group.post(new ErrorCallbackRunnable(this, str));
        emptyString(1943883554);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd splashAd) {
        // A null ad fails with the same code 2100 but is not posted, and the container is left
        // untouched.
        if (splashAd == null) {
            emptyString(-43723587);
            provider.reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            listener.reportError(2100, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), provider.getLabel());
            return;
        }
        emptyString(48071286);
        // Clearing first leaves exactly one splash view even if the container already had
        // children, for example from an earlier load.
        group.removeAllViews();
        View splash = splashAd.getSplashView();
        emptyString(-872936299);
        group.addView(splash);
        codeFromFlag(false);
        // Both listeners take this object, so they reach the same provider and banner listener as
        // the load result.
        splashAd.setDownloadListener(new SplashDownloadListener(this));
        codeFromFlag(false);
        splashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        emptyString(1942467888);
    }

    public static int codeFromFlag(boolean z) {
        return 1720612378;
    }
}
