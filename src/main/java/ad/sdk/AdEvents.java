package ad.sdk;

import android.view.ViewGroup;

/** A feed ad: loads into a container and reports show, click and error. */
public interface AdEvents {
    void load(ViewGroup container, AdEventListener listener, boolean preload);

    void destroy();

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
