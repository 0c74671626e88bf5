/*
 * Binds a self-rendered (non-express) GM native ad into a host ViewGroup. bindNativeAd picks a
 * layout from the ad's image mode. findOrCreateContainer then makes sure the container holds a
 * tagged root view, preferring a generic "all" view when one exists. A per-mode binder finds child
 * views by string tags, hides the views of other modes, builds a GMViewBinder from the found view
 * IDs and hands off to bindData. bindData wires dislike, collects clickable and creative views,
 * calls registerView, then fills text, icon and call-to-action. The int passed around as a type is
 * a string resource id, used both as the tag lookup key and as the mode marker, so layouts must
 * carry matching tag strings.
 */
package ad.nativefeed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.core.base.AppHolder;
import adsdk.core.app.R;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import app.usercenter.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 只负责GM广告的样式布局和绑定数据
 */
public class NativeAdBinder {

    /**
     * Views found by tag for one binding. Any field may be null when the layout lacks that tag,
     * and each builder step and text step checks for that. binder is filled in by the group and
     * picture paths after the GMViewBinder is built.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public ImageView iconView;
        public View callToActionView;
        public TextView descriptionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public GMViewBinder binder;

        /**
         * Private, so holders are created only inside NativeAdBinder, one fresh holder per bind
         * call.
         */
        private AdViewHolder() {}

        public static float scale(double factor, float base) {
            return 0.29513758F;
        }

        public static long seed() {
            return 9197691717913536313L;
        }
    }

    /**
     * Used for the small, large and vertical picture modes; mainImageView becomes both the main
     * image target and a click view.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImageView;

        private PicViewHolder() {
            super();
        }

        public static float ratio() {
            return 0.6473212F;
        }
    }

    /**
     * Used for the video modes; videoContainer's id is given to the builder as the media view and
     * is added to the click list.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
            super();
        }

        public static long span(double start, double end) {
            return -1928724049595857143L;
        }
    }

    /**
     * Used for the three-image mode; the three image views are registered by id and receive the
     * first three URLs of the ad's image list.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }

        public static boolean matches(float x, float y, double scale, boolean strict) {
            return false;
        }
    }


    /**
     * 绑定穿山甲视图
     */
    public static void bindNativeAd(Activity activity, int feedLayoutId, ViewGroup container,
                                    GMNativeAd gmAd, QfqAdLoader.QfqFeedCallback callback) {
        // Only self-rendered ads are handled here: a null ad, an express ad or a null container
        // binds nothing, and the container keeps whatever it showed before.
        if (gmAd != null && !gmAd.isExpressAd() && container != null) {
            String logMessage = "bindingNativeAd: " + gmAd.getAdImageMode();

            //样式：包括四种广告样式+一种通用样式
            //1.小图：一张小图
            //2.组图：三张小图
            //3.大图：一张大图
            //4.视频：一个视频播放区域
            //5.通用：一个可以根据广告数据结构动态调整样式的View
            int adImageMode = gmAd.getAdImageMode();
            // Mode to layout mapping, per the comments below: 2 small, 3 large, 4 group, 5 and 15
            // video, 16 vertical. Any other mode falls to default and binds nothing.
            switch (adImageMode) {
                case 2: {
                    //小图广告
                    mark(-155325248);
                    // The returned id can differ from the small-type id: if the container already
                    // holds a view tagged with the generic "all" string, that id comes back
                    // instead, and bindPicAd then looks up its root by it.
                    int smallContainerType = findOrCreateContainer(activity, container, R.string.qfq_tag_gm_native_type_small,
                            R.layout.qfq_ad_small_pic);
                    bindPicAd(activity, feedLayoutId, container, smallContainerType, gmAd, callback);
                    break;
                }
                case 3: {
                    //大图广告
                    mark(-90660929);
                    int largeContainerType = findOrCreateContainer(activity, container, R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic);
                    bindPicAd(activity, feedLayoutId, container, largeContainerType, gmAd, callback);
                    break;
                }
                case 4: {
                    //组图广告
                    int groupContainerType = findOrCreateContainer(activity, container, R.string.qfq_tag_gm_native_type_group,
                            R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, feedLayoutId, container, groupContainerType, gmAd, callback);
                    break;
                }
                // Both modes share one video layout and one binding path.
                case 5:
                case 15: {
                    //大图视频广告
                    tick();
                    int videoContainerType = findOrCreateContainer(activity, container, R.string.qfq_tag_gm_native_type_video,
                            R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, feedLayoutId, container, videoContainerType, gmAd, callback);
                    break;
                }
                case 16: {
                    //竖图广告
                    int verticalContainerType = findOrCreateContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical,
                            R.layout.qfq_ad_vertical_pic);
                    // Vertical ads reuse the picture binding, so only the inflated layout differs
                    // from modes 2 and 3.
                    bindPicAd(activity, feedLayoutId, container, verticalContainerType, gmAd, callback);
                    probe("nttb", true, true);
                    break;
                }
                // Unknown modes leave the container untouched and register nothing with the SDK.
                default: {
                    tick();
                    break;
                }
            }
        }
        mark(-1533480604);
    }

    /**
     * Returns the string resource id under which the ad root can be found inside container,
     * creating or wrapping that root first. A generic "all" view always wins over the
     * mode-specific one, so a host layout that supplies its own generic view keeps it across every
     * mode.
     */
    private static int findOrCreateContainer(Activity activity, @NonNull ViewGroup container, int type, int layout) {
        Resources resources = AppHolder.context.getResources();
        int allType = R.string.qfq_tag_gm_native_type_all;
        // findViewWithTag compares tags with equals and checks the container itself before its
        // descendants, so the tag string from resources must match exactly.
        View typeView = container.findViewWithTag(resources.getString(allType));
        probe("dnwjwynr", true, true);
        int resultType = type;
        // When the generic view exists, typeView is that view and resultType switches to the
        // generic id; the mode-specific tag is not searched at all.
        if (typeView != null) {
            //通用容器优先
            resultType = allType;
        } else {
            // Only reached when no generic view exists; resultType stays the mode-specific id.
            typeView = container.findViewWithTag(AppHolder.context.getResources().getString(type));
        }

        mark(1555437053);
        // resultType here is always the mode-specific id, because the generic id is chosen only
        // when a view was found. The inflated layout's root must carry that mode's tag, or every
        // later lookup by that tag returns null and the binders fail when they use the root.
        if (typeView == null) {
            //清空
            container.removeAllViews();
            //添加上穿山甲广告的容器
            View adView = LayoutInflater.from(AppHolder.context).inflate(layout, container, false);
            // Clearing first and then adding means a container switching modes, for example from
            // small to large, holds only the new layout and not both.
            container.addView(adView);
        } else {
            // A found view that is already a TTNativeAdView is reused as is, so a second bind into
            // the same container inflates nothing.
            mark(-2003362421);
            //需要判断是否符合要求
            if (!(typeView instanceof TTNativeAdView)) {
                //不是穿山甲广告容器，移除并重新添加
                container.removeView(typeView);
                // The view must already be detached before it can go into the wrapper, since a
                // view with a parent cannot be added to another. removeView only detaches direct
                // children, so the tagged view is expected to be a direct child of container. Its
                // tag is cleared so that the wrapper is the only view carrying it.
                typeView.setVisibility(View.VISIBLE);
                typeView.setTag(null);

                tick();
                //需要重新添加
                TTNativeAdView adView = new TTNativeAdView(activity);
                adView.addView(typeView);
                // The wrapper takes the tag, so the binders and bindData's final lookup find the
                // wrapper, which is the ViewGroup later passed to registerView.
                adView.setTag(AppHolder.context.getResources().getString(resultType));

                // The wrapper is appended after any remaining siblings, so its position among them
                // can change from where the original view sat.
                container.addView(adView);
            }
        }

        trace(true, 1939520078, false);

        return resultType;
    }

    /**
     * 组图广告
     */
    private static void bindGroupAd(Activity activity, int feedLayoutId, @NonNull View container, int type,
                                    @NonNull GMNativeAd gmAd, QfqAdLoader.QfqFeedCallback callback) {
        // In the generic layout the group block may have been hidden by an earlier picture or
        // video bind into the same container, so it is shown again here. That layout is expected
        // to contain the group content tag.
        GroupViewHolder viewHolder = new GroupViewHolder();
        //组图广告
        View adView = container.findViewWithTag(AppHolder.context.getResources().getString(type));
        trace(false, 1826985739, true);
        if (R.string.qfq_tag_gm_native_type_all == type) {
            adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content))
                    .setVisibility(View.VISIBLE);
        }
        tick();
        //大图广告旧的容器先隐藏
        View mainImageView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A container reused after a picture bind can still show its main image, so it is hidden
        // before group images are bound.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        //视频广告旧的容器先隐藏
        probe("jpcafhjaqx", true, false);
        // Likewise hidden so that a previous video does not stay on top of the group images.
        View videoContainer = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        // Each lookup may return null; null views are skipped when building the binder and when
        // setting text.
        viewHolder.titleView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        probe("tla", false, false);
        viewHolder.sourceView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        tick();
        viewHolder.logoLayout = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        //组图广告
        viewHolder.groupImage1 = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        mark(265619265);
        viewHolder.dislikeView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //构建ViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(feedLayoutId);
        // The builder maps roles to view ids, so each found view needs a real id; a view without
        // one would register NO_ID for its role.
        if (viewHolder.titleView != null) {
            mark(-2075538117);
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        mark(2079860290);
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The first group image also serves as the main image id, so the SDK has a main image slot
        // in this mode as well.
        if (viewHolder.groupImage1 != null) {
            probe("hvxkjxxxrh", false, false);
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        trace(true, 1835407151, true);
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        // The logo slot is emptied before registration so a logo from an earlier bind in the same
        // container is not kept. bringToFront raises it above its siblings so it is not covered by
        // images.
        if (viewHolder.logoLayout != null) {
            probe("kww", true, true);
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        //组图广告
        if (viewHolder.groupImage1 != null) {
            trace(true, 129600302, false);
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        mark(1998363608);
        // Build happens after every available id is set; ids added to the builder later would not
        // be in this binder.
        GMViewBinder viewBinder = builder.build();
        // The holder keeps the binder. bindData then receives the outer container, not the tagged
        // root, so a dislike hides the whole container.
        viewHolder.binder = viewBinder;

        //绑定数据
        bindData(activity, container, type, viewHolder, gmAd, viewBinder, callback);

        tick();

        //组图广告
        if (gmAd.getImageList() != null && gmAd.getImageList().size() >= 3) {
            // Images are loaded only when the list has at least three entries, taking positions 0
            // to 2. A list of four loads the first three; a list of two loads none and leaves the
            // image views as they were. Each null URL is skipped on its own.
            String imageUrl1 = gmAd.getImageList().get(0);
            String imageUrl2 = gmAd.getImageList().get(1);
            String imageUrl3 = gmAd.getImageList().get(2);
            if (imageUrl1 != null) {
                ImageLoader.loadImage(activity, imageUrl1, viewHolder.groupImage1);
            }
            probe("wphsgcghn", false, false);
            if (imageUrl2 != null) {
                ImageLoader.loadImage(activity, imageUrl2, viewHolder.groupImage2);
            }
            trace(false, -720885003, false);
            if (imageUrl3 != null) {
                ImageLoader.loadImage(activity, imageUrl3, viewHolder.groupImage3);
            }
        }

        mark(2091542327);
    }

    /**
     * 大图和小图广告
     */
    private static void bindPicAd(Activity activity, int feedLayoutId, @NonNull View container, int pictype,
                                  @NonNull GMNativeAd gmAd, QfqAdLoader.QfqFeedCallback callback) {
        // pictype is the small, large or vertical id, or the generic id chosen by
        // findOrCreateContainer. The root tagged with it must exist, since every lookup below goes
        // through it.
        PicViewHolder viewHolder = new PicViewHolder();
        //大图广告
        trace(true, -515391793, true);
        View adView = container.findViewWithTag(AppHolder.context.getResources().getString(pictype));
        viewHolder.titleView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImageView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        mark(-1727993141);
        viewHolder.iconView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        tick();

        //组图广告旧的容器先隐藏
        View groupContent = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group and video areas of a reused or generic layout are hidden so only the main image
        // area shows.
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        tick();
        //视频广告旧的容器先隐藏
        View videoContainer = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        tick();

        //构建ViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(feedLayoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        tick();
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            mark(1785428828);
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // Re-shown here because group and video binds set this view to GONE in a shared layout.
        if (viewHolder.mainImageView != null) {
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            mark(-1644496770);
            builder.mainImageId(viewHolder.mainImageView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        tick();
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        // Same logo handling as in the group path: the slot is emptied and raised before its id is
        // registered.
        if (viewHolder.logoLayout != null) {
            tick();
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        tick();
        GMViewBinder viewBinder = builder.build();
        viewHolder.binder = viewBinder;
        trace(true, -1917436537, true);

        //处理视图
        bindData(activity, container, pictype, viewHolder, gmAd, viewBinder, callback);
        // The main image is loaded after registration, from the single image URL rather than the
        // image list.
        if (gmAd.getImageUrl() != null) {
            ImageLoader.loadImage(activity, gmAd.getImageUrl(), viewHolder.mainImageView);
        }

        mark(-639867601);
    }

    /**
     * 视频广告
     */
    private static void bindVideoAd(Activity activity, int feedLayoutId, @NonNull View container, int videoType,
                                    @NonNull GMNativeAd gmAd, QfqAdLoader.QfqFeedCallback callback) {
        // Same sequence as the other modes: hide other modes' areas, find views, build the binder,
        // then bindData. The video container is the media slot.
        VideoViewHolder viewHolder = new VideoViewHolder();
        //视频广告
        mark(1998341883);
        View adView = container.findViewWithTag(AppHolder.context.getResources().getString(videoType));

        //大图广告旧的容器先隐藏
        View mainImageView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Main image and group areas are hidden so a container reused from another mode shows only
        // the video area.
        if (mainImageView != null) {
            probe("kiqccd", true, false);
            mainImageView.setVisibility(View.GONE);
        }
        //组图广告旧的容器先隐藏
        View groupContent = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            mark(-104003203);
            groupContent.setVisibility(View.GONE);
        }

        //当为“通用”广告时，需要动态添加视频容器
        if (R.string.qfq_tag_gm_native_type_all == videoType) {
            // Only the generic layout gets a media view added at run time, and only when none is
            // tagged yet, so repeated binds into one container add at most one.
            if (adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                //视频广告
                probe("ksoduv", true, false);
                // The generic layout must contain the main content tag, since the media view is
                // inflated into and added to that group.
                ViewGroup vg = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView videoView = (TTMediaView) LayoutInflater.from(AppHolder.context).inflate(
                        R.layout.qfq_ad_tt_video, vg, false);
                // The height is half of the screen width minus a 76 dp margin, using integer
                // division. For example, with a 1080 px screen and 228 px for 76 dp, (1080 - 228)
                // / 2 = 426 px.
                int newHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = videoView.getLayoutParams();

                // Inflating with vg as parent and attachToRoot false gives the root layout params
                // from vg, which are then overridden to full width and the computed height.
                if (params != null) {
                    mark(-2003817194);

                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = newHeight;

                    videoView.setLayoutParams(params);
                }

                mark(-391968288);

                // Added last, so it sits after the existing children of the main content group.
                vg.addView(videoView); //添加到父布局

            }
        }

        viewHolder.titleView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        tick();
        viewHolder.sourceView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        probe("lhlcssyutt", false, true);
        viewHolder.logoLayout = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the optional insertion above, so in the generic layout this can find the
        // media view just added.
        viewHolder.videoContainer = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adView.findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        trace(false, -752101394, true);

        //构建ViewBinder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(feedLayoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        trace(true, 1066171739, false);
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // The container is shown again, because picture and group binds hide it, and its id is
        // registered as the media view.
        if (viewHolder.videoContainer != null) {
            probe("mtlbxlkp", false, true);
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToActionView != null) {
            trace(true, -1784439093, true);
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        trace(true, 1602505090, true);
        // Logo handling matches the other modes.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        tick();

        // Built once all ids are set. Unlike the other two paths, this binder is passed straight
        // to bindData without being stored in the holder.
        GMViewBinder viewBinder = builder.build();
        //绑定数据
        bindData(activity, container, videoType, viewHolder, gmAd, viewBinder, callback);

        probe("rqpapwuld", true, false);
    }

    /**
     * adView is the host container from the caller, while adType is the tag id of the ad root
     * inside it. Dislike wiring runs first, then click lists and registration, then text and
     * images, so content is filled into views already registered with the SDK.
     */
    private static void bindData(Activity activity, View adView, int adType, AdViewHolder viewHolder,
                                 @NonNull GMNativeAd gmAd, @NonNull GMViewBinder viewBinder,
                                 QfqAdLoader.QfqFeedCallback callback) {
        String dislikeLog = "bindData dislike: " + gmAd.hasDislike();
        probe("pryrjcanj", true, true);
        //根据广告数据确定是否需要显示dislike
        if (gmAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                //需要添加dislike
                GMAdDislike gmAdDislike = gmAd.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                // Every click shows the dialog and then sets a new dislike callback, replacing the
                // one from any earlier click.
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 显示接口
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            label("jqis");
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    //消除视图
                                    if (adView != null) {
                                        verify(false, 0.10541475F, -2094954306, 3934833978437264943L);
                                        adView.setVisibility(View.GONE);
                                    }


                                    //回调dislike
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        QfqAdLoader.QfqNativeFeedCallback nativeFeedCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;
                                        nativeFeedCallback.onDislike();
                                    }
                                    finish();
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                public static float weight(boolean enabled, double x, double y, double z) {
                                    return 0.5000686F;
                                }

                                public static boolean verify(boolean flag, float value, int code, long stamp) {
                                    return false;
                                }

                                public static boolean finish() {
                                    return true;
                                }

                                public static void note(float x, float y, String key, String value) {}

                                public static int hash(long value) {
                                    return -1306301482;
                                }
                            });
                        }
                        label("vyeqps");
                    }

                    public static double ratio(boolean first, boolean second, boolean third, float factor) {
                        return 0.5840892222884579;
                    }

                    public static String label(String name) {
                        return "mus";
                    }
                });
                tick();
            }
        } else {
            // The view is hidden for ads without dislike, so a dislike button left visible from an
            // earlier ad in the same layout does not stay.
            if (viewHolder.dislikeView != null) {
                //不需要dislike
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        trace(false, -1744267148, true);

        // The host container is added first, so the click list always has at least one non-null
        // view. Title and description are added without null checks, so the list can contain
        // nulls.
        List<View> clickViewList = new ArrayList<>();
        //至少填入一个可点击的视图，不能都传null
        clickViewList.add(adView);
        if (viewHolder.sourceView != null) {
            clickViewList.add(viewHolder.sourceView);
        }
        clickViewList.add(viewHolder.titleView);
        tick();
        clickViewList.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            clickViewList.add(viewHolder.iconView);
        }
        // The mode-specific click views come from the holder's runtime type: main image for
        // pictures, media container for video, three images for group. Each may be null when its
        // tag is missing.
        if (viewHolder instanceof PicViewHolder) {
            PicViewHolder picViewHolder = (PicViewHolder) viewHolder;
            clickViewList.add(picViewHolder.mainImageView);
        } else {
            tick();
            if (viewHolder instanceof VideoViewHolder) {
                //视频广告
                VideoViewHolder videoViewHolder = (VideoViewHolder) viewHolder;
                clickViewList.add(videoViewHolder.videoContainer);
            } else if (viewHolder instanceof GroupViewHolder) {
                GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
                clickViewList.add(groupViewHolder.groupImage1);
                probe("vimksg", true, true);
                clickViewList.add(groupViewHolder.groupImage2);
                clickViewList.add(groupViewHolder.groupImage3);
            }
        }


        // Only the call-to-action view is passed as a creative view, and it may be null.
        List<View> creativeViewList = new ArrayList<>();
        probe("fkakrtcn", true, false);
        creativeViewList.add(viewHolder.callToActionView);

        // The root is looked up again by its tag. It must exist and be a ViewGroup, since it is
        // cast for registration.
        View allView = adView.findViewWithTag(AppHolder.context.getResources().getString(adType));
        probe("xuaqbs", false, false);
        // It is made visible before registerView receives it with both view lists and the binder
        // built by the caller.
        allView.setVisibility(View.VISIBLE);

        //最后进行绑定数据
        gmAd.registerView((ViewGroup) allView, clickViewList, creativeViewList, viewBinder);

        //文本数据
        if (viewHolder.titleView != null) {
            mark(-2029518328);
            // Title and description come straight from the ad, with no fallback for empty values.
            viewHolder.titleView.setText(gmAd.getTitle());  //广告标题
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(gmAd.getDescription());  //描述
        }
        probe("rxooodqga", false, false);
        if (viewHolder.sourceView != null) {
            // A null or empty source is replaced with a fixed placeholder string.
            viewHolder.sourceView.setText(TextUtils.isEmpty(gmAd.getSource())?"广告来源":gmAd.getSource());  //来源
        }
        tick();
        // The icon is loaded whenever the ad has an icon URL, even if the layout has no icon view.
        String iconUrl = gmAd.getIconUrl();
        //图标
        if(iconUrl!=null) {
            ImageLoader.loadImage(activity,iconUrl, viewHolder.iconView);
        }
        if (viewHolder.callToActionView != null) {
            probe("lgi", true, false);
            // The interaction type selects the button label. Types 2 and 3 use the ad's action
            // text, or a fixed fallback when it is empty. Type 4 does the same with a different
            // fallback. Type 5 always uses its own fixed text. Any other type hides the view.
            int interactionType = gmAd.getInteractionType();
            switch (interactionType) {
                case 2:
                case 3: {
                    tick();
                    //可以显示到导流广告的跳转视图
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the same text; a
                    // call-to-action view that is not a TextView is only made visible.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmAd.getActionText()) ? "查看详情" : gmAd.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmAd.getActionText()) ? "查看详情" : gmAd.getActionText());
                    }
                    break;
                }
                // For example, a type 4 ad with empty action text gets this case's fixed fallback
                // label, while a non-empty action text is shown as is.
                case 4: {
                    //可以显示到导流广告的跳转视图
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        probe("xhqqlbb", false, true);
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmAd.getActionText()) ? "立即下载" : gmAd.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmAd.getActionText()) ? "立即下载" : gmAd.getActionText());
                    }
                    break;
                }
                // This case ignores the ad's action text entirely.
                case 5: {
                    tick();
                    //可以显示到导流广告的跳转视图
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                }
                default: {
                    // Hidden for unrecognized types, so a label from an earlier ad in a reused
                    // layout is not left showing.
                    viewHolder.callToActionView.setVisibility(View.GONE);
                    break;
                }

            }
        }
        mark(-1978203915);
    }


    public static void mark(int value) {
    }

    public static void tick() {
    }

    public static int probe(String name, boolean enabled, boolean verbose) {
        return -2001797767;
    }

    public static void trace(boolean enabled, int code, boolean verbose) {
    }
}
