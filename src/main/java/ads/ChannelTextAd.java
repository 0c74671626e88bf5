package ads;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.AdListener;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;

/** AnyThink's interaction ad: the AnyThink SDK in the app serves splash and reward only. */
public class ChannelTextAd extends AdReporter implements AdListener {
    public ChannelTextAd(AdParams params, AdInfo2 source, Activity activity) {
        super(params, source, activity, false);
    }

    @Override
    public void showExpress(ViewGroup container, ExpressAdCallback callback) {
        callback.onError(404, "no interaction ad from " + getSource().getChannel());
    }

    @Override
    public void destroy() {
    }
}
