package ads;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.AdEvents;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;

/** AnyThink's feed ad: the AnyThink SDK in the app serves splash and reward only. */
public class ChannelNativeAd extends AdReporter implements AdEvents {
    public ChannelNativeAd(AdParams params, AdInfo2 source, Activity activity) {
        super(params, source, activity, false);
    }

    @Override
    public void load(ViewGroup container, AdEventListener listener, boolean preload) {
        listener.onError(404, "no feed ad from " + getSource().getChannel());
    }

    @Override
    public void destroy() {
    }
}
