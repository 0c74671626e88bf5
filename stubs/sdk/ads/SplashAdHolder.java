// Stand-in for the vivo ad SDK's splash ad (com.vivo.mobilead), under the names the app imports:
// no network; the "ad" is the shared placeholder view, and the listener is called in the SDK's
// order: view ready, shown, clicked when tapped, then skipped or timed over.
package ads;

import android.app.Activity;
import android.view.View;

import sdkstub.AdPlaceholder;

public class SplashAdHolder {
    /** How long the placeholder splash shows before it times over. */
    private static final long SHOW_MILLIS = 3000L;

    public interface SplashAdListener {
        void onAdTimeOver();

        void onAdSkip();

        void onViewReady(View view);

        void onAdClick();

        void onAdShow();

        void onResult(SplashRequests.SplashResult result);
    }

    public static class SplashAd {
        private final Activity activity;
        private final SplashRequests.SplashRequest request;
        private SplashAdListener listener;
        private boolean over;

        public SplashAd(Activity activity, SplashAdListener listener, SplashRequests.SplashRequest request) {
            this.activity = activity;
            this.listener = listener;
            this.request = request;
        }

        public void load() {
            AdPlaceholder.post(new Runnable() {
                @Override
                public void run() {
                    if (listener == null) {
                        return;
                    }
                    if (request == null || request.positionId == null || request.positionId.isEmpty()) {
                        listener.onResult(new SplashRequests.SplashResult(402, "no position id"));
                        return;
                    }
                    final Runnable timeOver = new Runnable() {
                        @Override
                        public void run() {
                            if (!over && listener != null) {
                                over = true;
                                listener.onAdTimeOver();
                            }
                        }
                    };
                    View view = AdPlaceholder.splashView(activity, request.positionId, new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onAdShow();
                            }
                            AdPlaceholder.postDelayed(timeOver, SHOW_MILLIS);
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            if (!over && listener != null) {
                                listener.onAdClick();
                            }
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            if (!over && listener != null) {
                                over = true;
                                AdPlaceholder.cancel(timeOver);
                                listener.onAdSkip();
                            }
                        }
                    });
                    listener.onViewReady(view);
                }
            });
        }

        /** The bid price of the shown splash; the placeholder has none. */
        public int getPrice() {
            return 0;
        }

        public void destroy() {
            over = true;
            listener = null;
        }
    }
}
