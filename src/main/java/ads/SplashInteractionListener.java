/*
 * Relays user and lifecycle events from a displayed splash ad to the BannerListener and provider
 * held by the SplashLoadListener that created it. A skip finishes the splash, time running out
 * reports a timeout, and clicks are forwarded. Each show is counted against the source's channel,
 * while reportUrl(null, null) fires only on the first show. Every handler first records a simple
 * event on the provider.
 */
package ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.crypto.CryptoHelper;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener listener) {
        loadListener = listener;
    }

    @Override
    public void onAdSkip() {
        String eventName = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        loadListener.provider.reportSimpleEvent(eventName, CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
        // A skip ends the splash normally through onFinish, not as an error.
        loadListener.listener.onFinish();
        timeoutCode();
    }

    @Override
    public void onAdShow(View view, int i) {
        // The SDK's integer argument is recorded as its decimal string, for example 3 becomes "3".
        loadListener.provider.reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), i + "");
        timeoutCode();
        // The first impression is reported only once.
        if (!SplashAdProvider.isAdShown(loadListener.provider)) {
            loadListener.listener.reportUrl(null, null);
            SplashAdProvider.setAdShown(loadListener.provider, true);
        }
        AdReporter reporter = loadListener.provider;
        // Unlike the guarded reportUrl call, the show count goes up by 1 on every onAdShow,
        // repeats included.
        reporter.countShow(reporter.getSource().getChannel(), 1);
    }

    @Override
    public void onAdTimeOver() {
        loadListener.provider.reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
        longFromArgs(5996178478665773011L, -167671161, 2649600972063699031L, -1717050925);
        // Signals onTimeout to the banner listener, which differs from the load timeout in
        // SplashLoadListener that reports error 2100.
        loadListener.listener.onTimeout();
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadListener.provider.reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), i + "");
        longFromArgs(-3538245843826558466L, -952438759, -4373135714856055819L, -438625607);
        // A click is recorded with the SDK's integer argument as text before it is forwarded.
        loadListener.listener.onAdClicked();
    }

    public static long longFromArgs(long l, int i, long l1, int i1) {
        return 4861995873890047330L;
    }

    public static int timeoutCode() {
        return -1385285959;
    }
}
