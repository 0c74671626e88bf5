package ad.webbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.nativefeed.AdCallback;
import app.ad.loader.manager.AdLoaderManager;
import app.view.ActivityView;

/**
 * The ad side of a web screen, added to the page next to JsApiBridge: plays the video that a
 * page's reward popup announces (ad type 5 a full-screen video, any other a reward video).
 */
public class AdWebBridge {
    private final WeakReference<ActivityView> hostRef;
    private WeakReference<Fragment> fragmentRef;

    public AdWebBridge(ActivityView host) {
        hostRef = new WeakReference<>(host);
    }

    public void setFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    private Activity getActivity() {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        ActivityView host = hostRef.get();
        return host == null ? null : host.getActivity3();
    }

    public void showVideoAdWithType(int adType, String adCode, AdCallback callback) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdLoaderManager.loadVideoAd(activity, adType, adCode, callback);
    }
}
