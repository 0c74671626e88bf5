/*
 * Shows a newcomer reward dialog built from the cached check-in config: the reward amount, a
 * pulsing claim button, a feed ad, and, when configured, a close button and an automatic
 * countdown. Claiming, by tap or when the countdown reaches zero, sends a statistic and returns
 * RESULT_OK with the amount and unit. Closing returns RESULT_OK with a reject flag instead. The
 * back key is swallowed, so the dialog ends only through these paths. The handler carries the
 * countdown ticks and is cleared on destroy.
 */
package com.velnelin.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.R;
import app.ad.loader.manager.AdLoaderManager;
import app.core.data.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.AdCacheUtil;
import app.util.StatusBarUtil;

import ad.nativefeed.BaseAdListener;

import app.usercenter.UserInfoManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read in onCreate. Later methods use it without a null check, because onCreate closes the
     * activity when it is null.
     */
    private CheckinConfig rewardConfig;
    /**
     * True only when the stored preference says the dialog has never been shown. It is sent with
     * each statistic.
     */
    private boolean firstTime;
    private ViewGroup adContainer;
    private TextView actionText;

    private final Handler handler = new Handler();

    /**
     * timer selects the event label. An automatic claim uses a label decoded from Base64, while a
     * tap uses the button-click label. The amount and unit go back to the caller as "count" and
     * "unit".
     */
    private void finishWithReward(boolean timer, float countdown, String reward) {
        String event = timer ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNpStat(rewardConfig.getFirstReward(), event);

        Intent data = new Intent();
        data.putExtra("count", countdown);
        data.putExtra("unit", reward);
        setResult(RESULT_OK, data);

        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Also returns RESULT_OK, so the caller must tell a rejection from a claim by the "reject"
     * extra, not by the result code.
     */
    private void closeWithReject() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);

        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 上报新人礼弹窗事件
     */
    private void reportNpStat(int count, String eventId)
    {
        QfqStatistics.create("npWindows")
                     .params("gold_number", count)
                     .params("first_time", firstTime)
                     .params("np_event", eventId)
                     .send();
    }

    private void onGetClick(float count, String reward) {
        boolean timer = false;
        finishWithReward(timer, count, reward);

    }

    /**
     * Counts down by one each second through onCountdownTick. Starting from 3, the button reads
     * (3s), (2s), (1s), then at 0 shows the plain text and claims automatically.
     */
    private void updateCountdown(float count, String reward, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, reward);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> onCountdownTick(count, reward, countdown), 1000);
        }
    }

    /**
     * 倒计时
     */
    private void onCountdownTick(float count, String reward, int countdown)
    {
        updateCountdown(count, reward, countdown - 1);
    }

    /**
     * Read with a default of true, so an absent key means the dialog has never been shown.
     */
    private final static String SP_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Left empty so the back button does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before any default handling. All other keys pass on
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 新人礼信息
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // 奖励配置
        rewardConfig = UserInfoManager.getInstance().getPageLiveData().getValue();
        // With no config the dialog closes at once, without a transition.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        firstTime = QfqPreferencesUtil.getBoolean(this, SP_FIRST_SHOW_KEY, true);
        // The flag is cleared after being read. This showing's statistics still report first_time
        // true, while every later showing reports false.
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, SP_FIRST_SHOW_KEY, false);
        }

        reportNpStat(rewardConfig.getFirstReward(),
                "新人礼弹窗展示");

        // 配置新人礼信息广告
        adContainer = findViewById(R.id.ad_container);
        AdLoaderManager.loadFeed(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once the ad is actually shown.
                NewcomerRewardActivity.this.adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // 显示钱币信息
        TextView content = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();

        final float f;
        final String str;
        // Amounts above 10000 are divided by 10000 and shown in yuan with one decimal, so 25000
        // becomes "2.5元". Otherwise the integer count is shown with "金币". The unit is half size in
        // both cases, and f and str are also what a claim returns.
        if (reward > 10000) {
            f = reward / 10000f;
            str = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", f)).append(str, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            f = reward;
            str = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) f)).append(str, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.setText(builder);

        // 领取
        actionText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionView, () -> onGetClick(f, str));

        // Pulses the claim button between 100% and 110% around its center, 500 ms each way, with
        // no end.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(ScaleAnimation.REVERSE);
        animation.setRepeatCount(ScaleAnimation.INFINITE);
        actionView.startAnimation(animation);

        // The automatic-claim countdown starts only when the config enables it.
        if (rewardConfig.isAutoGetVideo()) {
            updateCountdown(f, str, rewardConfig.getCountdown());
        }

        boolean isShowVideo = rewardConfig != null &&   rewardConfig.isShowFullScreenVideo();
        // Preloads only the ad kind the config calls for: "np_fullscreen" when full-screen video
        // is on, otherwise the "np_reward" video. Either load is skipped when the ad is already
        // cached.
        if (isShowVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreenAd(this, "np_fullscreen");
        }

        if (!isShowVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideoAd(this, "np_reward");
        }

        // The close button is shown or removed from layout according to the config flag. Tapping
        // it rejects the reward.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithReject());

    }

    @Override
    public void onDestroy() {
        // Stops pending countdown ticks, so no automatic claim runs after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }
}
