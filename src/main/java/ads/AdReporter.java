package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

import app.ads2.AdConfigProvider;
import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.model.bean.AdReportBuilder;

/**
 * Base of every network adapter: the request (adInfo), the slot the config picked (source), the
 * backup channel (label), the activity it shows in, the event reports, and for video ads a loading
 * cover shown while the ad loads.
 */
public abstract class AdReporter {
    /** How long the loading cover stays at most. */
    private static final long LOADING_TIMEOUT_MS = 10000L;

    protected final AdParams adInfo;
    protected AdReportBuilder reportBuilder;
    protected LoadingController adController;
    private final AdInfo2 source;
    private final String label;
    private final WeakReference<Activity> activityRef;
    private final boolean showLoading;

    public AdReporter(AdParams adInfo, AdInfo2 source, String label, Activity activity, boolean showLoading) {
        this.adInfo = adInfo;
        this.source = source;
        this.label = label;
        this.activityRef = new WeakReference<>(activity);
        this.showLoading = showLoading;
    }

    public AdReporter(AdParams adInfo, AdInfo2 source, Activity activity, boolean showLoading) {
        this(adInfo, source, null, activity, showLoading);
    }

    public AdInfo2 getSource() {
        return source;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** The backup channel to retry with when this one fails. */
    public String getLabel() {
        return label;
    }

    public void reportSimpleEvent(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
    }

    public void reportEvent(String className, String methodName, String paramValue, String traceId) {
        if (reportBuilder == null) {
            return;
        }
        int seconds = (int) ((SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000);
        reportBuilder.clone().className(className).methodName(methodName).paramValue(paramValue)
                .requestId(traceId).loadSecond(seconds).report();
    }

    /** The key one shown ad is recorded under: its network and the network's request id. */
    public String resolveTraceId(String platform, String requestId) {
        return platform + "_" + requestId;
    }

    /** An ad of this type was shown: counts it for the show limits. */
    public void countShow(String channel, int type) {
        AdConfigProvider.incrementShowCount(type);
    }

    /** Covers the activity while a video ad loads; the cover goes on close() or after a timeout. */
    public void showLoadingCover() {
        Activity activity = getActivity();
        if (!showLoading || activity == null || activity.isFinishing()) {
            return;
        }
        if (adController != null) {
            adController.close();
        }
        adController = new LoadingController(activity);
        adController.show(LOADING_TIMEOUT_MS);
    }

    /** The loading cover of a video ad. */
    public static class LoadingController {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final FrameLayout cover;
        private final Runnable timeout = this::close;

        LoadingController(Activity activity) {
            cover = new FrameLayout(activity);
            cover.setClickable(true);
            ProgressBar progress = new ProgressBar(activity);
            cover.addView(progress, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            ((ViewGroup) activity.getWindow().getDecorView()).addView(cover,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        void show(long timeoutMs) {
            handler.postDelayed(timeout, timeoutMs);
        }

        public void close() {
            handler.removeCallbacks(timeout);
            if (cover.getParent() != null) {
                ((ViewGroup) cover.getParent()).removeView(cover);
            }
        }
    }
}
