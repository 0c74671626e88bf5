/*
 * Plays a rewarded video for one ad source. preload either takes a cached TTRewardVideoAd from
 * AdPreloader or asks AdPreloader to load one, then showRewardAd attaches the interaction and
 * download listeners and shows the ad. Each SDK callback reports an event through
 * reportSimpleEvent, inherited from AdReporter, and forwards the outcome to the caller's
 * VideoListener. packageInfo, packageName and appLabel cache what is read from a downloaded
 * archive, so the download-finished and installed events only resolve it once. preload must run
 * before showRewardAd, because it creates reportBuilder and sets rewardVideoAd.
 */
package ads;

import app.ads2.OverlayLifecycleCallbacks;

import app.ads2.DeviceHelper;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.sdk.VideoAd;
import app.ads2.AdPreloader;
import app.ads.RewardVideoAdListener;

import app.crypto.CryptoHelper;
import app.sdk.core.model.bean.AdConfigBean;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;
import app.sdk.core.model.bean.AdTemplate;

public class BridgeClient extends AdReporter implements VideoAd {

    /**
     * Created only when the config template's reward-tips value equals a decrypted constant.
     * Otherwise it stays null, so every callback checks it before use.
     */
    private OverlayLifecycleCallbacks rewardDialog;
    /**
     * Set by preload, either popped from the preloader cache or delivered by the load callback.
     * showRewardAd dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    private String appLabel;
    private String packageName;
    /**
     * Shared by resolvePackageName and queryAppLabel, so the archive is parsed at most once once a
     * parse succeeds. A failed parse leaves it null, and the next call tries again.
     */
    private PackageInfo packageInfo;

    /**
     * The caches start out null, so the first download event triggers the archive lookup.
     */
    public BridgeClient(AdParams sourceString, AdInfo2 adInfo2, String messageStr, Activity activity) {
        super(sourceString, adInfo2, messageStr, activity, true);
        packageName = null;
        appLabel = null;
        packageInfo = null;
    }

    /**
     * Returns the package name of the archive at urlString and caches it after the first non-blank
     * result. If the archive yields no name, it falls back to a decrypted constant. An exception
     * leaves whatever was cached, which can still be null.
     */
    private String resolvePackageName(String urlString) {
        try {
            if (DeviceHelper.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceHelper.getArchivePackageInfo(AppConfigManager.getInstance().getContext(), urlString);
                }
                if (packageInfo != null) {
                    this.packageName = packageInfo.packageName;
                }

                if (DeviceHelper.isBlank(packageName)) {
                    packageName = CryptoHelper.decrypt(new byte[0], new byte[0]);
                }
            }
        } catch (Exception ignored) {
        }
        return packageName;

    }

    /**
     * Works like resolvePackageName, but for the display label. It reads the label through
     * PackageManager from the archive's applicationInfo. If that is blank or anything throws, it
     * uses appName from the download listener instead.
     */
    private String queryAppLabel(String urlString, String appName) {
        try {
            if (DeviceHelper.isBlank(appLabel)) {
                if (packageInfo == null) {
                    packageInfo = DeviceHelper.getArchivePackageInfo(AppConfigManager.getInstance().getContext(), urlString);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AppConfigManager.getInstance().getContext().getPackageManager();
                    appLabel = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                // fall back to the name reported by the download listener
                if (DeviceHelper.isBlank(appLabel)) {
                    appLabel = appName;
                }
            }
        } catch (Exception ignored) {
            appLabel = appName;

        }
        return appLabel;
    }

    /**
     * Installs both listeners on rewardVideoAd and then shows it, so rewardVideoAd must be
     * non-null on entry.
     */
    private void showRewardAd(@NonNull final VideoAd.VideoListener listener) {
        AdConfigBean.AdConfigModel localConfigModel = AppConfigManager.getInstance().getConfigModel();
        if (localConfigModel != null) {
            AdTemplate template = localConfigModel.getTemplate();
            if (template != null && CryptoHelper.decrypt(new byte[0], new byte[0]).equals(template.getShowRewardVideoTips())) {
                rewardDialog = new OverlayLifecycleCallbacks();
                // The overlay is started against the hosting activity before the ad appears. Later
                // callbacks restore, stop, detach or hide it.
                rewardDialog.onActivityResume(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]), "");
                listener.onAdShow(null);
                // Closes the inherited adController, if one exists, once the ad is on screen.
                if (adController != null) {
                    adController.close();
                }
                // Counts a show for this channel with type 4, the same type passed to
                // AdReportBuilder.create and loadAdIfValid.
                countShow(getSource().getChannel(), 4);
                if (rewardDialog != null) {
                    rewardDialog.restoreOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    adController.close();
                }
                reportSimpleEvent(CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]), "");
                listener.onPlayStart(null);
                // preload the next reward ad
                AdPreloader.getInstance().loadAdIfValid(adInfo, getSource(), 4, null);
                if (rewardDialog != null) {
                    rewardDialog.onStopOverlay();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]), "");
            }

            @Override
            public void onVideoError() {
                if (adController != null) {
                    adController.close();
                }
                reportSimpleEvent(CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]));
                // A playback error reaches the caller through onReward with code 2400. This is the
                // same code preload uses when the config is missing or loading fails.
                listener.onReward(2400, CryptoHelper.decrypt(new byte[0], new byte[0]), getSource().getChannel(), getLabel());
                if (rewardDialog != null) {
                    rewardDialog.hideAndDetach();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]), rewardName);
                // The report is sent with rewardName whether or not the reward verified. Only a
                // verified reward reaches the listener.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]), "");
                listener.onSkippedVideo();
                if (rewardDialog != null) {
                    rewardDialog.hideOverlay();
                }
            }

        });


        //设置下载监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            // Idle, active and paused progress are ignored. Only failure, finish and install are
            // reported.
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The failure detail is formatted from fileName and appName, and the caller gets
                // onPlayError with code 2400.
                reportSimpleEvent(CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]), String.format(CryptoHelper.decrypt(new byte[0], new byte[0]), fileName, appName));
                listener.onPlayError(2400, CryptoHelper.decrypt(new byte[0], new byte[0]));

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Formats fileName with the resolved package name and label. Whichever of finished
                // or installed fires first fills the cache that the other then reuses.
                reportSimpleEvent(CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]), String.format(CryptoHelper.decrypt(new byte[0], new byte[0]), fileName, resolvePackageName(fileName), queryAppLabel(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]), String.format(CryptoHelper.decrypt(new byte[0], new byte[0]), fileName, resolvePackageName(fileName), queryAppLabel(fileName, appName)));
                listener.onInstalled();
            }
        });
        // Display is posted to the activity's UI thread, whatever thread showRewardAd runs on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void playVideo(@NonNull VideoListener listener, boolean mute) {
        // mute is ignored. Playing is identical to preload, which shows the ad as soon as one is
        // available.
        preload(listener);
    }

    @Override
    public void preload(@NonNull final VideoListener listener) {
        // Without a config nothing is loaded. The caller gets onReward with code 2400 and a
        // decrypted message.
        if (AppConfigManager.getInstance().getConfig() == null) {
            listener.onReward(2400, CryptoHelper.decrypt(new byte[0], new byte[0]), getSource().getChannel(), getLabel());
            return;
        }

        // A new report builder is created for every play, typed 4 like the other calls.
        reportBuilder = AdReportBuilder.create(adInfo, 4, getSource());
        // A cached ad is shown immediately. Otherwise the loading cover is shown while an ad loads
        // asynchronously.
        rewardVideoAd = AdPreloader.getInstance().popRewardAd(getSource());
        if (rewardVideoAd != null) {
            showRewardAd(listener);
        } else {
            showLoadingCover();
            AdPreloader.getInstance().loadAdIfValid(adInfo, getSource(), 4, new RewardVideoAdListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardAd(listener);
                }

                @Override
                public void onRewardAdError(int i, String s) {
                    // On a load error, the controller is closed and the SDK message s is reported.
                    // The error is then forwarded through onReward with code 2400, not through
                    // onPlayError.
                    if (adController != null) {
                        adController.close();
                    }
                    reportSimpleEvent(CryptoHelper.decrypt(new byte[0], new byte[0]), CryptoHelper.decrypt(new byte[0], new byte[0]), s);
                    listener.onReward(2400, s, getSource().getChannel(), getLabel());
                }
            });
        }
    }

}
