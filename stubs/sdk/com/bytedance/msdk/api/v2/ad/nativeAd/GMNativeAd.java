// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network; a loaded ad is a
// plain placeholder (sdkstub.AdPlaceholder) and the callbacks come in the SDK's order.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

import sdkstub.AdPlaceholder;

/**
 * A native ad. The placeholder is a large-image ad with no image to fetch; the app may bind it
 * into its own layout (registerView) or have it render its own view (render, getExpressView).
 * It is shown once its view is on screen; a tap on a registered view is its click.
 */
public class GMNativeAd {
    /** Image mode "large image". */
    static final int IMAGE_MODE_LARGE_IMG = 3;
    /** Interaction type "landing page". */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private Context context;
    private String adUnitId;
    protected String title = AdPlaceholder.LABEL;
    protected String description;
    protected String actionText;
    protected String iconUrl;
    protected String source;
    protected String imageUrl;
    protected List<String> imageList = new ArrayList<>();
    protected int adImageMode = IMAGE_MODE_LARGE_IMG;
    protected int interactionType = INTERACTION_TYPE_LANDING_PAGE;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;
    private GMAdEcpmInfo showEcpm;

    protected GMNativeAd() {
    }

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.description = adUnitId;
    }

    public boolean isExpressAd() {
        // Always false in this stub, so the ad is never an express (template) ad; in the SDK the
        // value follows the ad unit's configuration.
        return false;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSource() {
        return source;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getActionText() {
        return actionText;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    /** Dislike picked from the ad's own rendered view: a long press on it. */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        // The activity is ignored in this stub: the dialog later opens on the long-pressed view's
        // context, cast to Activity. The SDK instead uses the given activity to show its dislike
        // dialog.
        this.dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /** Null until the ad was shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder viewBinder) {
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        notifyClick();
                    }
                });
            }
        }
        if (container.isAttachedToWindow()) {
            notifyShow();
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    notifyShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    /** Makes the ad's own view; an express listener hears onRenderSuccess with its size. */
    public void render() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (expressView == null) {
                    expressView = AdPlaceholder.view(context, adUnitId, new Runnable() {
                        @Override
                        public void run() {
                            notifyShow();
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            notifyClick();
                        }
                    });
                    expressView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            if (dislikeCallback == null) {
                                return false;
                            }
                            GMAdDislike dislike = getDislikeDialog((Activity) v.getContext());
                            dislike.setDislikeCallback(dislikeCallback);
                            dislike.showDislikeDialog();
                            return true;
                        }
                    });
                }
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void destroy() {
        listener = null;
        dislikeCallback = null;
    }

    protected void notifyShow() {
        if (showEcpm == null) {
            showEcpm = GMAdEcpmInfo.placeholder(adUnitId);
            if (listener != null) {
                listener.onAdShow();
            }
        }
    }

    protected void notifyClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }
}
