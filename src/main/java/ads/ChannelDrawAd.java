/*
 * A banner adapter that never shows anything: each showIn call fails at once through the listener,
 * and destroy has nothing to release.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.SplashAd;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;

/** Pangle's banner: the app loads Pangle banners through GroMore only. */
public class ChannelDrawAd extends AdReporter implements SplashAd {
    public ChannelDrawAd(AdParams params, AdInfo2 source, Activity activity) {
        super(params, source, activity, false);
    }

    @Override
    public void showIn(ViewGroup container, SplashListener listener) {
        // The error reaches the listener before showIn returns, so a caller sees the failure
        // synchronously.
        listener.onError(404, "no banner from " + getSource().getChannel());
    }

    @Override
    public void destroy() {
    }
}
