/*
 * Shows a banner-sized ad inside this layout and keeps refreshing it on a main-thread handler, one
 * load per interval. loadBanner is the single entry point: it waits out whatever remains of the
 * interval since lastShowTime, creates the ad once through AdControl for a FragmentActivity host,
 * shows it, and reposts itself. A lifecycle observer, added on the first load, restarts the cycle
 * on resume and drops pending posts on pause. onDetachedFromWindow clears posts, destroys the ad
 * and removes the observer. The callback gets true only when the ad is shown, and false on errors,
 * completion, close or a failed load.
 */
package lorrato.abaymu4.sdnproxwc1.tabs;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.main.ui.R;

import app.util.ScreenUtils;

import app.ads3.AppFacade;

import ad.sdk.AdControl;
import ad.sdk.SplashAd;

import app.sdk.core.model.bean.AdParams;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper so delayed reloads run on the UI thread; each reschedule first
     * clears all its messages, so only one reload stays pending.
     */
    private final Handler handler;
    private final String bannerAdCode;
    private SplashAd bannerAd;
    /**
     * Uptime of the last show. A value of 0 means no show yet or a cancelled refresh, which lets
     * the next loadBanner run at once.
     */
    private long lastShowTime;
    private LifecycleEventObserver lifecycleObserver;
    private long intervalMillis;
    private Callback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Refresh interval from XML, 30 000 ms when the attribute is absent.
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        bannerAdCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        // The callback is still null here, so a failed creation during this first load is reported
        // to no one.
        if (autoLoadBanner) {
            loadBanner();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Also triggers a load; if the previous show is newer than the new interval, that load only
     * reschedules for the remaining time.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadBanner();
    }

    /**
     * Zeroing lastShowTime makes the next loadBanner skip the wait check.
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastShowTime = 0;
    }

    public void loadBanner() {
        // 如果距离上次展示不足刷新频率则不进行广告加载
        long currentTime = SystemClock.uptimeMillis();
        // Example: interval 30 000, last show at 100 000, now 110 000. The delay is 30 000 − 110
        // 000 + 100 000 = 20 000 ms, so the reload lands one interval after the last show.
        if (lastShowTime != 0 && (currentTime - lastShowTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, intervalMillis - currentTime + lastShowTime);
            return;
        }
        Context context = getContext();
        // With a non-FragmentActivity context, or a finishing or destroyed one, nothing is loaded,
        // shown or rescheduled.
        if (context instanceof FragmentActivity
                && !((FragmentActivity) context).isFinishing()
                && !((FragmentActivity) context).isDestroyed()) {
            // The ad object is created once and reused on later refreshes; the lifecycle observer
            // is registered only alongside that creation.
            if (bannerAd == null) {
                FragmentActivity realContext = ((FragmentActivity) context);
                int width = ScreenUtils.getScreenWidth(realContext.getApplicationContext());
                AdParams params = new AdParams.Builder()
                        .adCode(bannerAdCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AppFacade.getSystemInfo())
                        .build();
                bannerAd = AdControl.getInstance().loadSplash(params, realContext);
                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleEvent;
                    realContext.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            if (bannerAd == null) {
                // 做一个空判定
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // Recorded before showing, so the interval counts from the show attempt, not from
            // onAdShow.
            lastShowTime = SystemClock.uptimeMillis();
            bannerAd.destroy();

            bannerAd.showIn(this, new SplashAd.SplashListener() {

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onComplete() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            });
            // Drops any reload queued by a resume or an earlier call, so only the one posted next
            // remains.
            handler.removeCallbacksAndMessages(null);
            // 等待刷新
            handler.postDelayed(this::loadBanner, intervalMillis);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Resume gives an immediate reload, or a delayed one inside the interval; pause only drops
        // pending reloads and keeps lastShowTime, so resume still respects the interval.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadBanner();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public interface Callback {

        void onResult(boolean success);
    }
}
