/*
 * Shows a check-in popup whose headline enlarges the top reward figure, chosen from the cached
 * check-in config. It then opens a rewarded video, either on a tap of the open button or
 * automatically after 1.5 seconds. A successful video response passes its message as the ad code
 * to the check-in request. A successful request sends a statistic and shows a reward popup, and
 * the window then closes with no exit transition. The static isRunning flag is set on creation and
 * cleared once the video callback answers.
 */
package com.velnelin.app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.R;
import app.ad.loader.manager.AdLoaderManager;
import app.core.data.model.CheckinConfig;
import com.app.core.common.HttpRequest;

import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.StatusBarUtil;
import app.util.ToastUtils;

import ad.nativefeed.AdConfigBuilder;
import ad.nativefeed.RewardAdCallback;
import ad.nativefeed.RewardDialogInfo;

import app.ads3.AppFacade;

import app.usercenter.ApiHost;
import app.usercenter.UserInfoManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到窗口
 */
public class CheckinWindowActivity extends AppCompatActivity {

    /**
     * Holds the delayed automatic open posted in onCreate. It is cleared when a reward request
     * starts and on destroy, so the open cannot run twice or after the window is gone.
     */
    private Handler handler = new Handler();
    /**
     * Static and public, so it can be read outside the class. It is true from onCreate until the
     * rewarded-video callback responds.
     */
    public static boolean isRunning = false;

    /**
     * Sends a "checkinWindows" statistic. A zero gold count and an empty event are left out of the
     * parameters rather than sent as zero or blank.
     */
    private void sendCheckinStat(int checkinGoldNum, String checkIvEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");

        if (checkinGoldNum != 0) {
            statistics.params("checkin_goldearned_number", checkinGoldNum);
        }

        if (!QfqStringUtil.isStringEmpty(checkIvEvent)) {
            statistics.params("checkin_event", checkIvEvent);
        }

        statistics.send();
    }

    private void requestCheckinReward() {
        // Drops the pending automatic open, so a manual tap followed by the timer does not start a
        // second video.
        handler.removeCallbacksAndMessages(null);

        String adCode = "checkin_RP_reward";
        AdLoaderManager.loadRewardedVideo(this, new AdConfigBuilder().setTitle(adCode).setEnabled(false), new RewardAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // On success the message carries the ad code, which becomes the check-in request's
                // adcode. On failure the window simply closes.
                if (success) {
                    handleCheckin(CheckinWindowActivity.this, message);
                } else {
                    finish();
                }

                isRunning = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward popup later names as its ad code, but only
                // when it is not cached yet.
                if (!AdCacheUtil.isFeedCached(CheckinWindowActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeedAd(CheckinWindowActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }


    private void onOpenThrottled() {
        // Both the button tap and the delayed auto-open go through QfqFunctionUtil.throttle, with
        // the open button and a 2000 ms value, before the video is requested.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestCheckinReward(), 2000);
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    /**
     * 请求签到
     */
    private void requestCheckinFeed(String code)
    {
        final String checkIv_event = "codeId:" + code;

        HttpRequest request = HttpRequest.getFrom(ApiHost.getHost(), "Home/Checkin")
                .addParam("checkinType", 1);

        // The ad parameters are attached only when a code is present. An empty or null code sends
        // a plain check-in of type 1.
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppFacade.convertCode(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // A missing coin field yields 0, which sendCheckinStat then leaves out of the
                    // statistic.
                    int goldNum = result.optInt("coin");

                    // 发送签到统计
                    reportCheckin(CheckinWindowActivity.this, goldNum, "签到成功");

                    // 弹窗
                    AdLoaderManager.loadPopWindow(CheckinWindowActivity.this, "", new RewardDialogInfo().setTitle("获得奖励").setRewardCount(goldNum)
                                                                                                       .setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash()))
                                                                                                       .setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtils.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String message) {
                // Prefers the server's message and falls back to the generic failure text when
                // that message is empty.
                ToastUtils.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);

                // Runs after success and after failure, so the window closes once the request ends
                // either way.
                CheckinWindowActivity.this.finish();
            }
        });
    }


    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition. Every close path here calls
        // finish, so none of them animate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The status bar color is set before super.onCreate and before the layout is applied.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);

        // setContentView()->设置布局
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRunning = true;

        // 获取签到配置信息
        CheckinConfig pageConfig = UserInfoManager.getInstance().getPageLiveData().getValue();
        // Without a cached check-in config there is nothing to show, so the window closes at once.
        if (pageConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // endIndex marks where the enlarged span ends. The span always starts at 2, just past the
        // two-character prefix, so it covers the amount. For example, "最高15元" with endIndex 4
        // enlarges "15".
        int endIndex = 3;
        int keepDays = pageConfig.getCheckinKeepDays();
        if (keepDays == 4) {
            //连续4天
            builder.append("最高5元");
        } else if (keepDays == 7) {
            //连续7天
            endIndex = 4;
            builder.append("最高15元");
        } else if (pageConfig.getCheckinCoinList() != null && pageConfig.getCheckinCoinList().size() == 7) {
            //按金币列表
            try {
                // Indexes the seven-entry coin list by keepDays; any exception is swallowed,
                // falling back to the default text.
                String coinStr = pageConfig.getCheckinCoinList().get(keepDays).toString();
                builder.append("最高" + coinStr + "金币");
                // Makes the span cover the whole coin string. For coinStr "300" the text is
                // "最高300金币" and the span runs from 2 to 5.
                endIndex = 2 + coinStr.length();
            } catch (Exception e) {
                builder.append("最高1元");
            }
        } else {
            //默认1元
            builder.append("最高1元");
        }


        // 字体大小
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        // 点击签到
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // 延时触发
        handler.postDelayed(() -> onOpenThrottled(), 1500);

        // Preloads the rewarded video that requestCheckinReward plays, unless it is already
        // cached.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideoAd(this,"checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending 1.5 s auto-open so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }



    /**
     * Static entry point that forwards the code to the instance's private check-in request. The
     * video callback calls it with the outer activity.
     */
    public static void handleCheckin(CheckinWindowActivity activity,String code)
    {
        activity.requestCheckinFeed(code);
    }

    /**
     * Static entry point that forwards to sendCheckinStat on the given activity.
     */
    public static void reportCheckin(CheckinWindowActivity activity, int goldNumber, String event)
    {
        activity.sendCheckinStat(goldNumber,event);
    }
}
