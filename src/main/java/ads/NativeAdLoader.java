/*
 * Loads one native ad through the ad SDK and places it in a container supplied by the caller,
 * reporting stages through inherited reporting helpers and the caller's AdEventListener. loadAd
 * picks the path from the source's render type. Type 0 loads a feed ad and inflates one of three
 * app layouts chosen by the ad's image mode. Type 1 loads an express ad that the SDK renders into
 * its own view. Both paths build the request with buildAdSlot, keep the first returned ad in a
 * field, and call countShow once the ad is displayed. The SDK client is created on first use and
 * reused, and destroy releases the held express ad.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.R;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;
import com.app.reward.sdk.ui.popup.BounceTag;

import app.crypto.CryptoHelper;
import ad.sdk.AdEvents;
import ads.AppConfigManager;
import ad.loader.TaskRunner;
import app.usercenter.ImageLoader;
import app.util.ScreenUtils;

/**
 * Relies on AdReporter for reportSimpleEvent, countShow, getSource, getActivity and the adInfo and
 * reportBuilder fields. Each load overwrites the held ad fields, so only the latest ad of each
 * kind is kept.
 */
public class NativeAdLoader extends AdReporter implements AdEvents {
    /**
     * SDK client, created on the first loadAd call that finds an ad manager and reused by later
     * loads of this instance.
     */
    private TTAdNative adNative;
    /**
     * Latest express ad, set on each successful express load and released by destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Latest feed ad; its image mode selects the layout that is inflated.
     */
    private TTFeedAd feedAd;
    /**
     * Schedules the delayed display of a rendered express ad; the scheduled task hops to the UI
     * thread through runOnUiThread before it touches any view.
     */
    private TaskRunner adState;
    
    /**
     * Image-mode values compared in onFeedAdLoad: 2 and 3 share the large-picture layout, 4 uses
     * the three-image layout and 5 uses the video layout. Any other mode inflates nothing and
     * never calls the listener.
     */
    private static final int MODE_LARGE_PIC = 2;
    private static final int MODE_LARGE_PIC_ALT = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_VIDEO = 5;

    /**
     * Passes false as the fourth superclass argument and creates the task runner used for delayed
     * express display.
     */
    public NativeAdLoader(final AdParams adParams, final AdInfo2 info, final Activity activity) {
        super(adParams, info, activity, false);
        adState = new TaskRunner();
    }
    
    /**
     * Requests a single ad with an accepted image size of 640x320 and deep links enabled. For
     * express rendering (render type 1) it also sets the accepted view width, passing the pixel
     * width from adParams through ScreenUtils.px2dp, with a height of 0.
     */
    private AdSlot buildAdSlot(AdParams adParams, final String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        
        if (getSource().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils.px2dp(getActivity(), adParams.getAdWidth()), 0);
        }
        
        return builder.build();
    }
    
    // Sizes the view to the ad width with a 1.78:1 aspect ratio
    private void setAspectRatio(final View _view) {
        final ViewGroup.LayoutParams params = _view.getLayoutParams();
        params.width = adInfo.getAdWidth();
        // Example: an ad width of 1080 gives 1080 / 1.78 = 606.74, which the int cast truncates to
        // 606. The view must already have layout params, because they are edited in place and a
        // null value would throw.
        params.height = (int) ((double) params.width / 1.78D);
        _view.setLayoutParams(params);
    }
    
    /**
     * Shared entry point for both render paths. With no ad manager configured it reports error
     * 2000 and returns before touching the SDK. reportBuilder is replaced on every load before the
     * request starts. Render types other than 0 and 1 start no request and never call the
     * listener.
     */
    public void loadAd(final ViewGroup container, @NonNull final AdEvents.AdEventListener listener) {
        
        if (AppConfigManager.getInstance().getAdManager() == null) {
            listener.onError(2000, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AppConfigManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        reportBuilder = AdReportBuilder.create(adInfo, 0, getSource());
        if (getSource().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getSource().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }
    
    /**
     * AdEvents entry point; passes the container and listener straight to loadAd.
     */
    @Override
    public void load(final ViewGroup container, @NonNull final AdEvents.AdEventListener listener, final boolean isPreload) {
        loadAd(container, listener);
    }
    
    @Override
    public void destroy() {
        // Does nothing when no express ad has been loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
    
    /**
     * Starts an express ad request; the SDK renders the ad, and the resulting view arrives in
     * onRenderSuccess, where it replaces whatever the container held. Request errors are reported
     * with the SDK's message but reach the listener as code 2000.
     */
    private void loadExpressAd(final ViewGroup container, final AdEvents.AdEventListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int n, String s) {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), s);
                listener.onError(2000, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                // Only the first ad is used, matching the ad count of 1 set in buildAdSlot; a null
                // or empty list is treated as a load failure in the else branch.
                if (adList != null && adList.size() > 0) {
                    expressAd = adList.get(0);
                    Context context = container.getContext();
                    // The dislike dialog needs an Activity, so it is wired only when the
                    // container's context is one. Choosing a dislike reason empties the container;
                    // cancelling or showing the dialog does nothing.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                container.removeAllViews();
                            }
                            
                            @Override
                            public void onCancel() {
                            }
                            
                            @Override
                            public void onShow() {
                            }
                        });
                    }
                    // Listeners are attached before render() is called further down, so the render
                    // outcome reaches them.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(final View view, final int i) {
                            reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                        }
                        
                        @Override
                        public void onAdShow(final View view, final int i) {
                        }
                        
                        @Override
                        public void onRenderFail(final View view, final String s, final int i) {
                            // A render failure reaches the listener as error 2000, the same code
                            // as a load failure, and nothing is added to the container.
                            reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                            listener.onError(2000, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        
                        @Override
                        public void onRenderSuccess(final View view, final float v, final float v2) {
                            // The container's tag must be null or a BounceTag, because the cast is
                            // unchecked and any other tag type throws ClassCastException. With a
                            // tag, display waits tag.delay seconds, so a delay of 3 waits 3000 ms;
                            // without one the ad is shown at once.
                            final BounceTag tag = (BounceTag) container.getTag();
                            if (tag != null) {
                                // Show the rendered ad after the delay carried by the container's tag
                                adState.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The delayed task runs through adState, so the view
                                        // changes are posted to the UI thread, the only thread
                                        // allowed to modify views.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first leaves exactly one ad view in the
                                                // container. The same sequence of adding the view,
                                                // reporting, notifying and counting the show runs in
                                                // both branches.
                                                container.removeAllViews();
                                                container.addView(view);
                                                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                countShow(getSource().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, tag.delay * 1000L);
                            } else {
                                container.removeAllViews();
                                container.addView(view);
                                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                                listener.onAdShow();
                                countShow(getSource().getChannel(), 0);
                            }
                        }
                    });
                    // Only ads with interaction type 4 get a download listener. Failure, finish
                    // and install events are reported with their two string arguments formatted
                    // into the message, while idle, progress and pause are ignored.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                                                          @Override
                                                          public void onIdle() {
                                                          }
                        
                                                          @Override
                                                          public void onDownloadActive(final long l, final long l2, final String s, final String s2) {
                                                          }
                        
                                                          @Override
                                                          public void onDownloadPaused(final long l, final long l2, final String s, final String s2) {
                                                          }
                        
                                                          @Override
                                                          public void onDownloadFailed(final long l, final long l2, final String s, final String s2) {
                                                              reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), s, s2));
                                                          }
                        
                                                          @Override
                                                          public void onDownloadFinished(final long l, final String s, final String s2) {
                                                              reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), s, s2));
                                                          }
                        
                                                          @Override
                                                          public void onInstalled(final String s, final String s2) {
                                                              reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), s, s2));
                                                          }
                                                      }
                        );
                    }
                    // Starts SDK rendering; the outcome comes back through onRenderSuccess or
                    // onRenderFail set above.
                    expressAd.render();
                } else {
                    reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2000, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
    
    /**
     * Starts a feed ad request; the app inflates its own layout, fills in title, description and
     * logo from the ad, and hands the layout to bindAdView so the SDK tracks clicks and
     * impressions. The inflated layout is added without clearing the container first. Unlike the
     * express path, request errors pass the SDK's own code and message straight to the listener.
     */
    private void loadFeedAd(final ViewGroup container, final AdEvents.AdEventListener listener) {
        adNative.loadFeedAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int n, String s) {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), s);
                listener.onError(n, s);
            }
            
            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                if (adList != null && adList.size() > 0) {
                    feedAd = adList.get(0);
                    // Video mode is checked first; the inner branches choose between the two
                    // static-picture layouts.
                    final int imageMode = feedAd.getImageMode();
                    if (imageMode != MODE_VIDEO) {
                        if (imageMode == MODE_LARGE_PIC || imageMode == MODE_LARGE_PIC_ALT) {
                            // Inflated with a null root, so the root view has no layout params
                            // until addView gives it the container's defaults.
                            final View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            final TextView tv_listitem_ad_title = (TextView) inflate.findViewById(R.id.tv_listitem_ad_title);
                            final TextView tv_listitem_ad_desc = (TextView) inflate.findViewById(R.id.tv_listitem_ad_desc);
                            final ImageView iv_listitem_image = (ImageView) inflate.findViewById(R.id.iv_listitem_image);
                            final ImageView ad_dislike = (ImageView) inflate.findViewById(R.id.adDefaultIcon);
                            // Sizing the image view before the picture arrives fixes its box to
                            // the ad width at the 1.78 ratio.
                            setAspectRatio(iv_listitem_image);
                            container.addView(inflate);
                            tv_listitem_ad_title.setText(feedAd.getTitle());
                            tv_listitem_ad_desc.setText(feedAd.getDescription());
                            ad_dislike.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is shown; a missing or invalid image leaves the
                            // view empty, while the text and click binding still go ahead.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image.getImageUrl(), iv_listitem_image);
                                }
                            }
                            bindAdView(inflate, feedAd, listener);
                        } else if (imageMode == MODE_GROUP_PIC) {
                            final View inflate2 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(inflate2);
                            final TextView tv_listitem_ad_title = (TextView) inflate2.findViewById(R.id.tv_listitem_ad_title);
                            final TextView tv_listitem_ad_desc = (TextView) inflate2.findViewById(R.id.tv_listitem_ad_desc);
                            final ImageView iv_listitem_image2 = (ImageView) inflate2.findViewById(R.id.iv_listitem_image1);
                            final ImageView iv_listitem_image3 = (ImageView) inflate2.findViewById(R.id.iv_listitem_image2);
                            final ImageView iv_listitem_image4 = (ImageView) inflate2.findViewById(R.id.iv_listitem_image3);
                            final ImageView adDefaultIcon = (ImageView) inflate2.findViewById(R.id.adDefaultIcon);
                            final LinearLayout ll_listitem_image_group = (LinearLayout) inflate2.findViewById(R.id.layout_image_group);
                            tv_listitem_ad_title.setText(feedAd.getTitle());
                            tv_listitem_ad_desc.setText(feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                            // The images are loaded only when the ad supplies at least three; with
                            // fewer, all three views stay empty, but the layout is still shown and
                            // bound. Each image is checked separately, so one invalid entry blanks
                            // only its own slot.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                final TTImage image2 = feedAd.getImageList().get(0);
                                final TTImage image3 = feedAd.getImageList().get(1);
                                final TTImage image4 = feedAd.getImageList().get(2);
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2.getImageUrl(), iv_listitem_image2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3.getImageUrl(), iv_listitem_image3);
                                }
                                if (image4 != null && image4.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image4.getImageUrl(), iv_listitem_image4);
                                }
                            }
                            // The ratio is applied to the whole image row rather than to each
                            // image inside it.
                            setAspectRatio(ll_listitem_image_group);
                            bindAdView(inflate2, feedAd, listener);
                        }
                    } else {
                        final View inflate3 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        final TextView tv_listitem_ad_title2 = (TextView) inflate3.findViewById(R.id.tv_listitem_ad_title);
                        final TextView tv_listitem_ad_desc2 = (TextView) inflate3.findViewById(R.id.tv_listitem_ad_desc);
                        final ImageView adDefaultIcon2 = (ImageView) inflate3.findViewById(R.id.adDefaultIcon);
                        final FrameLayout frameLayout = (FrameLayout) inflate3.findViewById(R.id.iv_listitem_video);
                        setAspectRatio(frameLayout);
                        container.addView(inflate3);
                        tv_listitem_ad_title2.setText(feedAd.getTitle());
                        tv_listitem_ad_desc2.setText(feedAd.getDescription());
                        adDefaultIcon2.setImageBitmap(feedAd.getAdLogo());
                        // Video playback events are only reported; none of them reaches the
                        // caller's listener.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onProgressUpdate(final long n, final long n2) {
                            }
                            
                            @Override
                            public void onVideoAdComplete(final TTFeedAd ttFeedAd) {
                                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                            }
                            
                            @Override
                            public void onVideoAdContinuePlay(final TTFeedAd ttFeedAd) {
                                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                            }
                            
                            @Override
                            public void onVideoAdPaused(final TTFeedAd ttFeedAd) {
                                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                            }
                            
                            @Override
                            public void onVideoAdStartPlay(final TTFeedAd ttFeedAd) {
                                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                            }
                            
                            @Override
                            public void onVideoError(final int n, final int n2) {
                                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                            
                            @Override
                            public void onVideoLoad(final TTFeedAd ttFeedAd) {
                                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                            }
                        });
                        // The SDK supplies the video player view. It is attached only when it has
                        // no parent, because a view already attached elsewhere cannot be added
                        // again and addView would throw IllegalStateException.
                        final View adView = feedAd.getAdView();
                        if (adView != null && adView.getParent() == null) {
                            frameLayout.removeAllViews();
                            frameLayout.addView(adView);
                        }
                        // Every layout branch ends in bindAdView. For feed ads the show is counted
                        // in its onAdShow callback, not when the layout is added.
                        bindAdView(inflate3, feedAd, listener);
                    }
                } else {
                    // A null or empty ad list is reported and surfaces to the listener as error
                    // 2000, like an express load failure.
                    reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2000, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
    
    /**
     * Registers the whole inflated layout as both the clickable and the creative view list, so a
     * tap anywhere on it counts. The SDK's onAdShow drives the show report, listener.onAdShow and
     * countShow for feed ads. onAdClicked notifies the listener only when the SDK passes a
     * non-null ad, while creative clicks are only reported.
     */
    private void bindAdView(final View itemView, final TTNativeAd ttNativeAd, final AdEvents.AdEventListener listener) {
        final List<View> list = new ArrayList<View>();
        list.add(itemView);
        // The cast requires the root of each inflated layout to be a ViewGroup, or it throws
        // ClassCastException.
        ttNativeAd.registerViewForInteraction((ViewGroup) itemView, list, list, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(final View view, final TTNativeAd ttNativeAd) {
                if (ttNativeAd != null) {
                    reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }
            
            @Override
            public void onAdCreativeClick(final View view, final TTNativeAd ttNativeAd) {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
            }
            
            @Override
            public void onAdShow(final TTNativeAd ttNativeAd) {
                reportSimpleEvent(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), CryptoHelper.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                countShow(getSource().getChannel(), 0);
            }
        });
        // For interaction type 4 the SDK is given the Activity. This is the same condition that
        // attaches a download listener on the express path.
        if (ttNativeAd.getInteractionType() == 4) {
            ttNativeAd.setActivityForDownloadApp(this.getActivity());
        }
    }
}
