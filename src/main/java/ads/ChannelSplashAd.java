package ads;

import android.app.Activity;

import ad.sdk.AdLoader;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;

/** AnyThink's full-screen video: the AnyThink SDK in the app serves splash and reward only. */
public class ChannelSplashAd extends AdReporter implements AdLoader {
    public ChannelSplashAd(AdParams params, AdInfo2 source, String label, Activity activity) {
        super(params, source, label, activity, false);
    }

    @Override
    public void load(InterstitialListener listener) {
        load(listener, false);
    }

    @Override
    public void load(InterstitialListener listener, boolean autoCache) {
        listener.onError(404, "no full-screen video from " + getSource().getChannel());
    }
}
