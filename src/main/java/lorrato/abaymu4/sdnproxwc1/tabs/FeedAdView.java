/*
 * Hosts a native feed ad in a frame of fixed width, drawn over a white rounded rectangle. The
 * constructor reads the ad code, corner radius, padding, centring and load flags from XML, evens
 * out the padding, fixes contentWidth, and may start loadAd at once. onMeasure forces every
 * measure to contentWidth and dispatchDraw paints the rounded rectangle under the children.
 * setLayoutParams centres the view horizontally in LinearLayout, RelativeLayout or FrameLayout
 * parents. loadAd hands this view as the container to AdLoaderManager and forwards show, click and
 * error events to whatever listener is set when they fire.
 */
package lorrato.abaymu4.sdnproxwc1.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.ui.R;
import app.ad.loader.manager.AdLoaderManager;

import app.util.ScreenUtils;

import ad.nativefeed.AdConfigBuilder;
import ad.nativefeed.BaseAdListener;

import app.ads3.Registry;

import ad.sdk.AdEvents;

public class FeedAdView extends FrameLayout {
    /**
     * White fill for the rounded backing.
     */
    private final Paint paint;
    private final int radius;
    private boolean centerHorizontal;
    private final int contentWidth;
    private String adCode;
    private boolean autoBackup;
    private boolean autoCache;
    private AdEvents.AdEventListener listener;
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5 dp, so the else branch runs only when XML sets padding to zero or below.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side of each pair.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Example: on a 1080 px screen where dp2px gives 228 for 76 dp and 15 for each default
        // padding, the width is 1080 − 228 + 15 + 15 = 882 px. It is fixed here, so later padding
        // changes don't alter it.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Mutates the given params in place before they are stored; params for other parent types pass
     * through unchanged.
     */
    private void adjustGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    // Draws the rounded background behind the children
    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // Skips the backing while the view has no height beyond its padding, such as before an ad
        // fills it.
        if ((h - (getPaddingTop() + getPaddingBottom())) > 0) {
            // Spans contentWidth from the left edge and the full height.
            canvas.drawRoundRect(0, 0, contentWidth, h, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is replaced by the rounded rect drawn in dispatchDraw
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored; height is measured as usual.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            adjustGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdEvents.AdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, loading is skipped while the API client does not allow it,
        // and no listener event is sent.
        if (!ignoreAppOpen && !Registry.getApiClient().isAllowed()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context loads nothing.
        if (context instanceof Activity) {
            // adCode goes to setTitle, autoCache to setEnabled, and autoBackup to setPreload.
            AdConfigBuilder config = new AdConfigBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setEnabled(autoCache)
                    .setPreload(autoBackup);
            AdLoaderManager.loadFeedAd((Activity) context, config, new BaseAdListener() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    // The listener field is read when the event fires, so a listener set after
                    // loadAd still receives it.
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * Sets the cache flag before loading so the new config uses it.
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        setAdCodeAndLoad(adCode);
    }

    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
