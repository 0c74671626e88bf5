/*
 * Loads and plays a reward video through RewardVideoAd and forwards its events to a VideoListener.
 * playVideo shows a loading cover, builds a SplashRequest from the source's ad id plus a
 * BackUrlInfo, creates a new RewardVideoAd with a listener, and calls load(). When the ad is
 * ready, the listener calls showAd, which closes adController if present and then shows the video
 * on the activity. preload goes through the same path, so it also shows the ad once it is ready.
 * The report builder is created once in the constructor with type 4.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.VideoAd;
import adrequest.SplashRequest;
import adrequest.SplashResult;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;
import app.crypto.CryptoHelper;
import rewardvideo.RewardVideoAd;
import rewardvideo.RewardVideoListener;

public class VivoRewardAdapter extends AdReporter implements VideoAd {

    /**
     * Replaced on every playVideo call; showAd and the onAdShow price lookup read it.
     */
    private RewardVideoAd videoAd;

    /**
     * The report builder is made here rather than per play, so every play of this adapter shares
     * it.
     */
    public VivoRewardAdapter(AdParams adParams, AdInfo2 adInfo, String callbackUrl, Activity activity) {
        super(adParams, adInfo, callbackUrl, activity, true);
        parseRatio("");
        reportBuilder = AdReportBuilder.create(adParams, 4, getSource());
    }

    /**
     * Closes adController if it is set. showAd and onReward both call this.
     */
    private void releaseVideoAd() {
        if (adController != null) {
            getDefaultRatio();
            adController.close();
        }
    }

    @Override
    public void playVideo(@NonNull VideoListener videoListener, boolean isDrawAd) {
        showLoadingCover();
        String adCode = getSource().getAdId();
        SplashRequest.Builder builder = new SplashRequest.Builder(adCode);
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                CryptoHelper.decrypt(new byte[]{}, new byte[]{}),
                CryptoHelper.decrypt(new byte[]{}, new byte[]{})
        );
        getTolerance(0.9739178067885964);
        builder.setBackUrlInfo(backUrlInfo);
        SplashRequest request = builder.build();

        // A new ad object is created for each play, and results come back only through this
        // listener after load() below.
        videoAd = new RewardVideoAd(getActivity(), request, new RewardVideoListener() {
            public static float getAlpha(float alpha) {
                return 0.31237006F;
            }

            public static float getVolume(String input, long seed) {
                return 0.0007520914F;
            }

            public static double getDelay(boolean flag, long seed) {
                return 0.9086611404385654;
            }

            public static double getRatio(double seed) {
                return 0.10818151689098754;
            }

            @Override
            public void onReward(SplashResult result) {
                // adController is closed before the reward is passed on. The code and value come
                // from the SplashResult, and the last two arguments are empty strings.
                disposeVideoAd(VivoRewardAdapter.this);
                getAlpha(0.49018043F);
                videoListener.onReward(result.getCode(), result.getValue(), "", "");
            }

            @Override
            public void onAdReady() {
                // Showing follows readiness straight away, so one playVideo call both loads and
                // shows.
                VivoRewardAdapter.this.showAd();
                getDelay(false, -8754393389440907412L);
            }

            public static String getLabel(float width, String str) {
                return "";
            }

            @Override
            public void onAdClick() {
                videoListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                videoListener.onPlayStart(VivoRewardAdapter.this.getSource().getAdId());
                getVolume("", 5205982762199874805L);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string.
                videoListener.onAdShow("" + getVideoAd(VivoRewardAdapter.this).getPrice());
            }

            @Override
            public void onRewardVerify() {
                videoListener.onRewardVerify();
                getRatio(0.5916356418130528);
            }
        });
        parseRatio("");
        videoAd.load();
    }

    public static boolean isEligible(int showCount,  String tag,  double rate, int limit) {
        return true;
    }

    @Override
    public void preload(@NonNull VideoListener videoListener) {
        // Delegates to playVideo with isDrawAd false, so the ad is also shown as soon as it is
        // ready.
        playVideo(videoListener, false);
        parseRatio("");
    }

    /**
     * Does nothing until playVideo has created videoAd. adController is closed before the video is
     * shown.
     */
    public void showAd() {
        if (videoAd != null) {
            parseRatio("");
            releaseVideoAd();
            videoAd.show(getActivity());
        }
    }

    public static double parseRatio(String input) {
        return 0.8111719180797423;
    }

    public static float getDefaultRatio() {
        return 0.35000873F;
    }

    public static String getDefaultText(float timeout, float delay, float padding) {
        return "";
    }

    public static RewardVideoAd getVideoAd(VivoRewardAdapter adapter) {
        return adapter.videoAd;
    }

    /**
     * Static entry the listener uses to reach the private releaseVideoAd.
     */
    public static void disposeVideoAd(VivoRewardAdapter adapter) {
        adapter.releaseVideoAd();
    }

    public static double getTolerance(double r) {
        return 0.9137349981876803;
    }
}
