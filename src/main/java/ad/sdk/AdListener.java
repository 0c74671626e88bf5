package ad.sdk;

import android.view.ViewGroup;

/** An interaction (express) ad: shown over the activity or into a container. */
public interface AdListener {
    void showExpress(ViewGroup container, ExpressAdCallback callback);

    void destroy();

    interface ExpressAdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
