/*
 * Wraps a Baidu NativeResponse as a GMCustomNativeAd. The constructor copies the response's text,
 * images, app info, image mode and interaction type into the base class, and builds the action
 * label from the ad's action type and download status. When the host registers its view, a video
 * ad gets a muted XNativeView inside the binder's media view, and that player's playback events
 * are relayed to the base class. The response is then registered for clicks and status changes:
 * status changes rebuild the label, clicks are forwarded, and a show is reported when registration
 * ends.
 */
package app.ad;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * Kept for the wrapper's whole lifetime so that registration can bind views and the label can
     * be rebuilt when download status changes; the status listener reads it through
     * getNativeResponse.
     */
    private final NativeResponse nativeResponse;

    public NativeAdWrapper(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(resolveActionText(this, nativeResponse));

        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());

        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());

        setImageUrl(nativeResponse.getImageUrl());

        setImageList(nativeResponse.getMultiPicUrls());

        // 5: video, 4: group images, 3: large image
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else if (nativeResponse.getMultiPicUrls() != null && !nativeResponse.getMultiPicUrls().isEmpty()) {
            setAdImageMode(4);
        } else {
            setAdImageMode(3);
        }

        // Action type 2 becomes interaction type 4 and 1 becomes 3; any other value, including 3,
        // which buildActionText treats like a download, leaves the base class's interaction type
        // unchanged.
        int interactionType = nativeResponse.getAdActionType();
        if (interactionType == 2) {
            setInteractionType(4);
        } else if (interactionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Static route to the private label builder, used both by the constructor and by the status
     * listener, which passes in the same response through getNativeResponse.
     */
    public static String resolveActionText(NativeAdWrapper self, NativeResponse nativeResponse) {
        String text;
        text = self.buildActionText(nativeResponse);
        return text;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * A null response gives an empty label. For action types 2 and 3, a download status of 0 to
     * 100 shows progress (for example 42 gives "下载中：42%"), and 101 to 104 each pick a fixed label.
     * Any other status falls back to the button text, or to "点击下载" if that is empty. Other action
     * types use the button text, or "查看详情" if that is empty.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        String actionText = "";
        if (nativeResponse == null) {
            return actionText;
        }
        // 获取交互类型并据此定义交互文案
        String actButtonString = nativeResponse.getActButtonString();
        int adActionType = nativeResponse.getAdActionType();
        if ((adActionType == 2) || (nativeResponse.getAdActionType() == 3)) {
            // 当广告为下载类型, 可通过 getDownloadStatus() 进行显示下载状态
            int downloadStatus = nativeResponse.getDownloadStatus();
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                actionText = "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                actionText = "点击安装";
            } else if (downloadStatus == 102) {
                actionText = "继续下载";
            } else if (downloadStatus == 103) {
                actionText = "点击启动";
            } else if (downloadStatus == 104) {
                actionText = "重新下载";
            } else if (!TextUtils.isEmpty(actButtonString)) {
                actionText = actButtonString;
            } else {
                actionText = "点击下载";
            }
        } else {
            if (!TextUtils.isEmpty(actButtonString)) {
                actionText = actButtonString;
            } else {
                actionText = "查看详情";
            }
        }
        return actionText;
    }


    /**
     * Runs the base registration first, then sets up video and Baidu click tracking only for a
     * non-null response; callNativeAdShow runs at the end even when the response is null or the
     * view is not a TTNativeAdView.
     */
    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, viewBinder);
        if (this.nativeResponse != null) {
            if (viewGroup instanceof TTNativeAdView) {
                FrameLayout gmNativeAdView = (TTNativeAdView)viewGroup;
                int adImgMode = getAdImageMode();
                boolean isVideo = adImgMode == 5;
                // The media view is looked up by the binder's id; if the layout has no such view,
                // or the mode is not video, no player is added.
                TTMediaView mediaView = gmNativeAdView.findViewById(viewBinder.mediaViewId);
                if (null != mediaView) {
                    if (isVideo) {
                        //创建原生的视频View
                        XNativeView bannerVideoView = new XNativeView(viewGroup.getContext());
                        // Clearing the media view first means it holds only the new player if the
                        // same view is registered again.
                        mediaView.removeAllViews();
                        // -1 for both width and height is MATCH_PARENT, so the player fills the
                        // media view.
                        mediaView.addView(bannerVideoView, -1, -1);
                        bannerVideoView.setNativeItem(nativeResponse);
                        bannerVideoView.setVideoMute(true);
                        bannerVideoView.setShowProgress(true);
                        bannerVideoView.setProgressBarColor(Color.GRAY);
                        bannerVideoView.setProgressBackgroundColor(Color.BLACK);
                        bannerVideoView.setProgressHeightInDp(1);
                        // Each playback event is relayed to the matching base-class callback;
                        // errors are reported with code 40000.
                        bannerVideoView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                            }

                            @Override
                            public void onError() {
                                callNativeVideoError(new GMCustomAdError(40000,"video error"));
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                            }

                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }
                        });
                        // Rendering starts only after the item, mute state, progress styling and
                        // listener are all set.
                        bannerVideoView.render();
                    }
                }
            }

            // Exposure, union-click and exposure-failure events are ignored here; only clicks and
            // status changes reach the wrapper.
            this.nativeResponse.registerViewForInteraction(viewGroup, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADStatusChanged() {
                    //提供广告位自身回传ADStatusChanged的触发操作,然后在该函数内更新文案
                    setActionText(resolveActionText(NativeAdWrapper.this, getNativeResponse(NativeAdWrapper.this)));
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADExposureFailed(int i) {

                }
            });

        }
        callNativeAdShow();
    }

    public static NativeResponse getNativeResponse(NativeAdWrapper self) {
        NativeResponse response;
        response = self.nativeResponse;
        return response;
    }

    /**
     * Returns a fixed value whatever its arguments are, as checkState and mixSeed also do.
     */
    public static float computeScale(double value, int index, boolean flag) {
        return 0.65420884F;
    }

    public static boolean checkState() {
        return false;
    }

    public static long mixSeed(boolean flag, int first, int second, long seed) {
        return 3352261926814762426L;
    }
}
