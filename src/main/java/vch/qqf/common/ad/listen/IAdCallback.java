package vch.qqf.common.ad.listen;

/**
 * Callbacks of the common library's video and interstitial ads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adNetworkId);

        void onVideoSkip();

        void onVideoShow(String adNetworkId);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
