/*
 * Shows the outcome of a speed-up: a counter runs from 0 to a random 15–25 over three seconds.
 * When it ends, the progress views are replaced by a result panel with that percent and a random
 * ranking. Only then can back or the registered close action end the page; both are throttled to
 * 800 ms and go through finishIfNoTips, which gives OptimizationTipsDialog the first chance.
 * Closing restarts the app when the incoming intent carries LAUNCH_APP. The action button and
 * result panel open SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import config.ClickBinder;

import app.transfer.StatisticsReporter;
import app.transfer.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    private ValueAnimator countAnimator;
    /**
     * Becomes true when the count ends; until then onBackPressed does nothing.
     */
    private boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportCustomEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        ClickBinder.setClickEvent(findViewById(R.id.tv_action), () -> onSpeedUpClick());
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openSpeedTest());
    }

    private void onSpeedUpClick() {
        StatisticsReporter.reportCustomEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void startCountAnimation() {
        // Listeners are attached only on the first call so a restart does not stack them;
        // interpolator, duration and start apply on every call.
        if (countAnimator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25.
            int percent = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, percent);
            countAnimator.addUpdateListener(animator -> updatePercent(animator));
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The ranking line uses nextInt(19) + 80, a value from 80 to 98, chosen
                    // independently of the shown percent.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", percent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;
                    // Registered only now, so the close action is unavailable while counting.
                    setupClick(true, view -> QfqFunctionUtil.throttle(view, () -> finishIfNoTips(), 800));
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void updatePercent(ValueAnimator animator) {
        // ofInt produces Integer values, so the cast unboxes the current step.
        int percent = (int) animator.getAnimatedValue();
        percentText.setText(String.valueOf(percent));
    }

    @Override
    public void finish() {
        // Finishes first and then, if the launching intent has LAUNCH_APP, restarts the app and
        // reports it.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                ActivityHelper.restartApp(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK delivered to this page closes it too, with the same LAUNCH_APP handling.
        if (resultCode == RESULT_OK) {
            finish();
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
        if (resultShown) {
            // The string key scopes this 800 ms throttle to back presses.
            QfqFunctionUtil.throttle("onBackPressed", () -> finishIfNoTips(), 800);
        }
    }

    private void finishIfNoTips() {
        // When showIfDue returns true the page stays open; otherwise it closes now.
        if (!OptimizationTipsDialog.showIfDue(this)) {
            finish();
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void onDestroy() {
        // Stops the count so it no longer drives the text view after destruction.
        if (countAnimator != null) countAnimator.cancel();
        super.onDestroy();
    }
}
