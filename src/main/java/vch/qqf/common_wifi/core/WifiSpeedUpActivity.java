/*
 * Runs a network speed-up screen. On start it reports a page view and stores an expiry time
 * derived from the fetched reward config. It then plays a Lottie rocket and three checklist rows
 * whose spinners turn into check marks at 1, 2 and 3 seconds. When the rocket ends, a fullscreen
 * video ad is requested if the ad client is ready. Either way WifiSpeedUpFinishedActivity then
 * opens with this intent's extras, and this page finishes with RESULT_OK. Back presses are
 * ignored, so the page leaves only through that path.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.loader.manager.AdLoaderManager;
import com.client.main.config.RewardConfig;

import app.config.TimeUtil;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

import app.ads3.Registry;

import app.transfer.StatisticsReporter;

import app.config3.ConfigManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Bound to the main looper so the delayed icon swaps touch views on the UI thread; onDestroy
     * empties its queue.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One slot per checklist row, filled by setupItem at index 0 to 2; stays null until
     * setupRocketAnimation reaches its assignment, which showAllChecked checks for.
     */
    private ImageView[] loadingIcons;
    private ImageView rocketView;
    /**
     * Set only once the composition loads; the null checks in the listener and in onDestroy rely
     * on it staying null before that.
     */
    private LottieDrawable rocketAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void init() {
        StatisticsReporter.reportCustomEvent("netBoost", "net_boost_v", "扫描页展示");
        // The expiry is written whenever the config arrives, independent of the animations started
        // below.
        ConfigManager.requestConfig(config -> saveExpiredTime(config));
        setupRocketAnimation();
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatisticsReporter.reportResNotice("打开加速页");
        }
    }

    /**
     * Stores TimeUtil's result for the config's speed-up interval under
     * SHOW_SPEED_UP_EXPIRED_TIME, overwriting any earlier value.
     */
    private void saveExpiredTime(RewardConfig config) {
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", TimeUtil.getTimeAfterMinutes(config.getSpeedUpInterval()));
    }

    private void setupRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        LottieTask<LottieComposition> animationTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        animationTask.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition lottieComposition) {

                // The loaded composition is handled only once: a task that already holds its result
                // calls a listener as it is added, before it is in the list to remove, and again
                // when the result's post arrives.
                if (rocketAnimation != null) {
                    return;
                }
                animationTask.removeListener(this);
                rocketAnimation = new LottieDrawable();
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(lottieComposition);
                // start one frame ahead
                rocketAnimation.setFrame((int) (rocketAnimation.getProgress() + 1f));
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Both branches end in openFinishedPage; the ad callback ignores success
                        // and message, so a failed ad still advances the flow.
                        if (Registry.getApiClient().isReady()) {
                            AdLoaderManager.loadVideoAd(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen", (success, message) -> openFinishedPage());
                        } else {
                            openFinishedPage();
                        }
                    }
                });
                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
        });
        // Must exist before setupItem runs, since it writes into it by position.
        loadingIcons = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void setupItem(View view, int position, String title, String desc) {
        ((TextView) view.findViewById(R.id.titleTv)).setText(title);
        ((TextView) view.findViewById(R.id.descTv)).setText(desc);
        loadingIcons[position] = view.findViewById(R.id.iv_loading);
        // The delay grows with position: rows 0, 1 and 2 are checked after 1000, 2000 and 3000 ms.
        startLoadingAnimation(loadingIcons[position], 1000 * (position + 1));
    }

    private void startLoadingAnimation(ImageView view, long delay) {
        // Spins the icon about its own centre (0.5 of width and height), one linear turn every 500
        // ms, repeating until cleared.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0,
                360,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(rotateAnimation);
        // When the delay elapses the spin stops and the static check icon replaces the spinner.
        mainHandler.postDelayed(() -> {
            view.clearAnimation();
            view.setImageResource(R.mipmap.ic_wifi_checked);

        }, delay);
    }

    /**
     * Forces every row to its checked state; used on destroy because the queued per-row swaps are
     * removed there.
     */
    private void showAllChecked() {
        if (null == loadingIcons) return;
        for (ImageView view : loadingIcons) {
            view.clearAnimation();
            view.setImageResource(R.mipmap.ic_wifi_checked);
        }
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 不响应返回
    }

    /**
     * The result is set before super.finish so the caller receives both codes with RESULT_OK;
     * openFinishedPage also ends here.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void onDestroy() {
        // Dropping pending swaps first keeps them from running after destruction; showAllChecked
        // then applies their end state directly.
        mainHandler.removeCallbacksAndMessages(null);
        if (null != rocketAnimation) rocketAnimation.clearComposition();
        showAllChecked();
        super.onDestroy();
    }

    private void openFinishedPage() {
        Intent intent = new Intent(WifiSpeedUpActivity.this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra, including LAUNCH_APP, which the finished page reads when it closes.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }
}
