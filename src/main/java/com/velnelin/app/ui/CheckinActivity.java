/*
 * Shows a daily check-in window that binds server-provided check-in state to seven day tiles, two
 * check-in buttons, a countdown and a feed ad, and turns clicks into check-in requests. Data
 * enters through the page LiveData of UserInfoManager, observed in onCreate; each accepted value
 * is stored in checkinInfo and the views are rebuilt by bindCheckinView. The red packet path
 * preloads and then plays a rewarded video and submits a type 1 check-in with the returned ad
 * code. The normal path submits a type 0 check-in and offers a doubling that plays another video
 * and calls a multiplier endpoint. One Handler carries the auto check-in timer, the broadcast
 * refresh loop and the delayed video request, and onDestroy clears it along with the countdown
 * timer.
 */
package com.velnelin.app.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.velnelin.sdk.R;
import app.ad.loader.manager.AdLoaderManager;
import sdk.ads.core.popup.RewardPopupActivity;
import app.core.data.model.CheckinConfig;
import com.app.core.common.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.ScreenUtils;
import app.util.StatusBarUtil;
import app.util.TimeFormatter;
import app.util.ToastUtils;

import ad.nativefeed.AdConfigBuilder;
import ad.nativefeed.RewardAdCallback;
import ad.nativefeed.RewardDialogInfo;

import app.ads3.ApiClient;
import app.ads3.AppFacade;
import app.ads3.Registry;

import app.usercenter.ApiHost;
import app.usercenter.UserInfoManager;

import ad.sdk.core.ui.widget.feed.container.AdContainerView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    // 控件
    private TextView broadcastTv;
    /**
     * Root panel; it is set to INVISIBLE rather than GONE once a check-in starts, so the window
     * stays in place while the reward screens open on top of it.
     */
    private LinearLayout parentLayout;
    private ImageButton closeButton;
    private Button normalButton;
    /**
     * Primary red packet button; shown only when displayRpBtn is true, and its background reflects
     * canCheckinNow.
     */
    private ImageButton redPacketButton;
    private AdContainerView adContainer;
    private TextView checkinInfoTv;

    // Runnables
    private Runnable autoCheckinRunnable;
    /**
     * Kept so each refresh of the broadcast text can cancel the previously scheduled one before
     * posting the next, leaving at most one pending refresh.
     */
    private Runnable refreshRunnable;

    // Data
    private CheckinConfig checkinInfo;
    /**
     * Copied from checkinInfo on every accepted LiveData value; decides which button is primary
     * and how the normal button is laid out.
     */
    private boolean displayRpBtn;
    /**
     * Delay in seconds until the next broadcast refresh, drawn anew on each refresh in the range 2
     * to 5.
     */
    private int refreshIntervalSec = 0;
    /**
     * Created in an instance initializer, so it is bound to the looper of the thread that builds
     * the activity, the main thread here; all timers below post to it.
     */
    private Handler handler;
    {   handler = new Handler();
    }
    /**
     * Static so it spans instances: true from onCreate until onDestroy, and startCheckinForResult
     * does nothing while it is set.
     */
    private static boolean isActive;
    /**
     * When false, the first LiveData value is skipped and only a later one is bound; when launched
     * with the isLatestData extra it is true and the first value binds at once.
     */
    private boolean firstLoad = false;

    /**
     * Seven day background images, index 0 for day 1 through index 6 for day 7; filled in
     * bindViews.
     */
    private ImageView[] dayBgViews;

    /**
     * Seven day state labels indexed like dayBgViews; its length of 7 also caps how many days
     * updateDayStates touches.
     */
    private TextView[] dayStateViews;

   
    private final String feedPosition = "checkin_multiple_feed";

    private final String rewardPosition = "checkin_multiple_reward";

    /**
     * Weak reference to this activity, used as the context for ad loading and popups; get()
     * returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * One looping animation per day, shown only on the day that can still be claimed.
     */
    private LottieAnimationView[] lottieViews;
    /**
     * Countdown until the next allowed check-in; replaced on each rebind and cancelled in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;

    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Sends a statistics event with the current check-in counters and coin balance; windows_type
     * is the cannot-check-in label whenever the countdown is nonzero. Gold earned is added only
     * for a nonzero coin count and the event name only when it is non-empty, so a call with 0 and
     * an event name just records the event.
     */
    private void trackCheckinEvent(int coins, String event) {
        QfqStatistics stat = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserInfoManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coins != 0) stat.params("checkin_goldearned_number", coins);
        if (!QfqStringUtil.isStringEmpty(event)) stat.params("checkin_event", event);
        stat.send();
    }

    /** Red packet checkin claim; hides the panel */
    private void claimCheckinReward() {
        // The reward flow runs through QfqFunctionUtil.throttle under the key doCheckInPacket with
        // 2000, while the panel is hidden on every call.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRewardResult(), 2000);
        if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
    }

    /** Preloads the reward video, schedules it and opens the reward screen with the top prize text */
    private void openRewardResult() {
        // Reads the LiveData value directly rather than the checkinInfo field, and stops with
        // nothing loaded when no value is present.
        CheckinConfig checkinInfo = UserInfoManager.getInstance().getPageLiveData().getValue();
        if (checkinInfo == null) return;
        // Preloads the red packet video, then asks for it 2 seconds later so the load has time to
        // start before requestRpReward shows it.
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> requestRpReward(), 2000);

        // Picks the top prize text from the number of days kept: 7 and 4 get fixed cash texts;
        // otherwise the coin list entry at index keepDays is used if it exists and is positive,
        // else a fixed one-yuan text. Example: keepDays 2 with coins [10, 20, 30, …] gives
        // list.get(2) = 30 and the text for 30 coins.
        String desc;
        int keepDays = checkinInfo.getCheckinKeepDays();
        if (keepDays == 7) {
            desc = "最高15元";
        } else if (keepDays == 4) {
            desc = "最高5元";
        } else {
            int coinAmount = 0;
            if (checkinInfo.getCheckinCoinList() != null) {
                int idx = keepDays;
                if (checkinInfo.getCheckinCoinList().size() > idx) {
                    coinAmount = checkinInfo.getCheckinCoinList().get(keepDays);
                }
            }
            desc = coinAmount > 0 ? String.format("最高%d金币", coinAmount) : "最高1元";
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", desc);
        startActivity(intent);
    }

    /** Called when checkin info LiveData changes */
    private void onCheckinInfoChanged(CheckinConfig info) {
        // The first value is consumed without binding when firstLoad starts false, so the view is
        // built only from the value that arrives after the refresh requested in onCreate.
        if (!firstLoad) {
            firstLoad = true;
            return;
        }
        if (info != null) {
            checkinInfo = info;
            // A closed check-in ends the window instead of binding it.
            if (!info.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkinInfo.isDisplayRPBtn();
            bindCheckinView();
        }
    }


    // ===================== Ad display =====================

    /** Show the red packet checkin video, then submit the checkin with the returned ad code */
    private void requestRpReward() {
        // Plays the red packet rewarded video; only a successful result continues, passing the ad
        // code to submitCheckin, and any failure closes the window.
        AdLoaderManager.loadRewardedVideo(
                activityRef.get(),
                new AdConfigBuilder().setTitle("checkin_RP_reward").setEnabled(false),
                new RewardAdCallback() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (success) {
                            submitCheckin(adCode);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed used by the reward popup while the video is playing,
                        // so it is ready when submitCheckin opens the popup.
                        AdCacheUtil.loadFeedAd(activityRef.get(), "checkin_multiple_feed");
                    }
                });
    }

    /**
     * Load video ad with given params, then on response call requestMultipleReward
     */
    private void showAdForScene(final String id, final String title, final String plat) {
        // Plays a rewarded video under the given title, then calls the multiplier API with id as
        // the code and plat as the popup ad code; the second callback argument is ignored, and a
        // failure closes the window.
        AdLoaderManager.loadRewardedVideo(
                activityRef.get(),
                new AdConfigBuilder().setTitle(title).setEnabled(false),
                new RewardAdCallback() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeedAd(activityRef.get(), plat);
                    }

                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        if (success) {
                            requestMultipleReward(id, plat);
                        } else {
                            finish();
                        }
                    }
                });
    }

    // ===================== API calls =====================

    /** Submit checkin via API */
    private void submitCheckin(String adCode) {
        // Sends a type 1 check-in, attaching the ad fields only when an ad code is present, so an
        // empty code still submits a plain type 1 request. Every outcome ends with finish(), after
        // a reward popup on success or a toast otherwise.
        String logInfo = "codeId:" + adCode;
        HttpRequest req = HttpRequest.getFrom(ApiHost.getHost(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            req.addParam("adcode", adCode);
            req.addParam("adtype", 4);
            req.addParam("tadc", AppFacade.convertCode(4));
        }
        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coinAmount = data.optInt("coin");
                    trackCheckinEvent(coinAmount, "签到成功");
                    Activity act = activityRef.get();
                    RewardDialogInfo dialogInfo = new RewardDialogInfo()
                            .setRewardCount(coinAmount)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash()))
                            .setNoCache(true);
                    RewardPopupActivity.launch(act, dialogInfo);
                } else {
                    ToastUtils.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String errorMsg) {
                String msg = !TextUtils.isEmpty(errorMsg) ? errorMsg : "签到失败，请稍后再试";
                ToastUtils.showShortToast(getApplicationContext(), msg);
                finish();
            }
        });
    }

    /** Post-ad reward multiplier via API */
    private void requestMultipleReward(String needPlatId, String platform) {
        // The body carries only the multiplier key; a JSONException on put is only printed, and
        // the request is still sent.
        JSONObject body = new JSONObject();
        try {
            body.put("code", needPlatId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Registry.getApiClient().put(ApiHost.getHost(), "Charge/MultipleDo", body, new ApiClient.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Any null response, nonzero status, missing model or non-positive coin ends the
                // window without a popup.
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                if (status != 0 || model == null || coin <= 0) {
                    finish();
                    return;
                }
                // ext.getInt throws when ext is missing or has no coin entry; the catch swallows
                // that without showing the popup, and the finally closes the window on both paths.
                try {
                    JSONObject ext = response.optJSONObject("ext");
                    Activity act = activityRef.get();
                    RewardDialogInfo dialogInfo = new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode(platform)
                            .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                            .setNoCache(true);
                    RewardPopupActivity.launch(act, dialogInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                finish();
            }
        });
    }

    // ===================== UI initialization =====================

    /** Bind all checkin UI: days, buttons, countdown, ad */
    private void bindCheckinView() {
        // Runs on each accepted LiveData value and again when the countdown ends, so every step
        // here rebinds from checkinInfo rather than adding state.
        if (checkinInfo == null) return;

        // Loads the checkin_feed ad into the container on every bind.
        AdLoaderManager.loadFeed(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when the close flag equals 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClicked(v));

        // Setup day coins and states
        bindCoinsAndDays(checkinInfo.getCheckinKeepDays());

        // Setup red packet button
        updateRedPacketButton();

        // Setup checkin info text and countdown
        updateCountdownText();

        // Setup normal button
        updateNormalButton();

        // Auto checkin timeout
        if (checkinInfo.isIsautocheckin()) {
            // Cancels any auto check-in still pending from an earlier bind, so at most one 5
            // second timer is pending; a click cancels it as well.
            if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckinTimeout(), 5000);
        }

        // Records a window-shown event on every bind and preloads the multiplier feed ad.
        trackCheckinEvent(0, "签到弹窗展示");
        AdCacheUtil.loadFeedAd(activityRef.get(), "checkin_multiple_feed");
    }

    /** Bind day coin labels and day state views */
    private void bindCoinsAndDays(int checkedDays) {
        // Coin labels come from the list, states from the number of days kept.
        if (checkinInfo == null) return;
        fillDayCoins();
        updateDayStates(checkedDays);
    }

    /**
     * Sets the text of the TextView with the given id and returns it.
     */
    private TextView setDayCoinText(@IdRes int resId, CharSequence coin) {
        TextView tv = findViewById(resId);
        tv.setText(coin);
        return tv;
    }

    /**
     * Runs only when the coin list has exactly 7 entries, else leaves all labels unchanged; it
     * fills labels for list indexes 0, 1, 3, 4 and 5, leaving the day 3 and day 7 labels as the
     * layout sets them.
     */
    private void fillDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7)
            return;
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Touches days 1 to checkedDays, capped at 7; later days keep their layout look. The day equal
     * to checkedDays is shown as claimable with the remaining count and a looping animation only
     * when remain is nonzero; every other day, including that one when remain is 0, is marked
     * claimed. Example: checkedDays 3, remain 2 marks days 1 and 2 claimed and day 3 as two claims
     * left.
     */
    private void updateDayStates(int checkedDays) {
        boolean checkinDone = checkinInfo.getCheckinRemain() == 0;
        int totalDays = checkedDays > dayStateViews.length ? dayStateViews.length : checkedDays;
        for (int dayIdx = 0; dayIdx < totalDays; dayIdx++) {
            int day = dayIdx + 1;
            boolean isBigDay = (day == 7);
            TextView dayState = dayStateViews[dayIdx];
            if (day == checkedDays && !checkinDone) {
                dayState.setBackgroundResource(isBigDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottie = lottieViews[dayIdx];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own claimed backgrounds; all other days share one.
                dayBgViews[dayIdx].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isBigDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayState.setBackgroundResource(isBigDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText("已领取");
            }
        }
    }


    /** Update the countdown and info text */
    private void updateCountdownText() {
        // Shows nothing when a check-in is allowed now; otherwise a zero remain shows the
        // come-back-tomorrow text and takes precedence over any countdown.
        if (!canCheckinNow()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("明日再来吧");
            } else {
                checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) countDownTimer.cancel();
                // The countdown is in seconds; each tick shows the remaining time, and on finish
                // the countdown is set to 0 and the view rebuilt, so canCheckinNow turns true if
                // claims remain.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long ms) {
                        // The cast applies to ms before the division, so 59500 ms shows as 59
                        // seconds.
                        checkinInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) ms / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinView();
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /** Update red packet button and its view */
    private void updateRedPacketButton() {
        // With the red packet button shown, it gets the earn-more background when no check-in is
        // allowed and the pulsing red background when one is.
        if (displayRpBtn) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The click listener is set even when the button is hidden.
        redPacketButton.setOnClickListener(v -> onRedPacketClicked(v));
    }

    /** Update normal button and its view */
    private void updateNormalButton() {
        // The normal button is hidden when the normal check-in flag is off.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red packet button present, the normal button is a secondary text-only choice
        // with a 2 dp margin, shown only when a check-in is allowed, and with the general coin
        // amount in its label when positive. Without it, the normal button is the primary button
        // with an 18 dp margin and no text, pulsing when a check-in is allowed.
        if (displayRpBtn) {
            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dp2px(this, 2.0f);
                normalButton.setLayoutParams(params);
            }
        } else {
            if (!canCheckinNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtils.dp2px(this, 18.0f);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckinClicked());
    }

    // ===================== Event handling =====================

    /** Close button click handler */
    private void onCloseClicked(View view) {
        // Removes every pending runnable, including the auto check-in and the broadcast loop,
        // before recording the close and finishing.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        trackCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /** Red packet button click handler */
    private void onRedPacketClicked(View v) {
        // When no check-in is allowed the button just closes the window.
        if (!canCheckinNow()) {
            finish();
            return;
        }

        // Cancels the auto check-in so the click and the timer cannot both start the reward flow.
        if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);
        if (canCheckinNow()) {
            trackCheckinEvent(0, "红包签到点击");
            claimCheckinReward();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /** Normal checkin button click handler */
    private void onNormalCheckinClicked() {
        // Without the red packet button the normal button is the primary one and shows the
        // earn-more background when no check-in is allowed; clicking it then only closes the
        // window.
        if (!displayRpBtn && !this.canCheckinNow()) {
            finish();
            return;
        }

        // cancel auto timer
        if (autoCheckinRunnable != null) handler.removeCallbacks(autoCheckinRunnable);
        // Stores the normal_red_package flag as true and preloads the multiplier video before
        // sending a type 0 check-in.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckinEvent(0, "普通签到点击");
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_multiple_reward");
        HttpRequest.getFrom(ApiHost.getHost(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            // The multiplier block may be missing; then the multiple is 0 and the
                            // key is empty, and those values still go into the popup and to
                            // showAdForScene.
                            JSONObject mutipleInfo = data.optJSONObject("mutiple");
                            int multiple = mutipleInfo != null ? mutipleInfo.optInt("mutiple") : 0;
                            String key = mutipleInfo != null ? mutipleInfo.optString("key") : "";
                            trackCheckinEvent(coin, "签到成功");
                            Activity act = activityRef.get();
                            RewardDialogInfo dialogInfo = new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(multiple)
                                    .setClickType("double")
                                    .setAutoPlay(true)
                                    .setNoCache(true);
                            // The popup reports which control was pressed; double plays the
                            // multiplier video with the server key, and any other choice closes
                            // the window.
                            RewardPopupActivity.launchWithSource(act, dialogInfo, getPageName(), (clickType) -> {
                                if ("double".equals(clickType)) {
                                    showAdForScene(key, "checkin_multiple_reward", "checkin_multiple_feed");
                                    trackCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            // Clears the need_cache_checkin_feed flag and hides the panel while
                            // the popup is open; the window stays until a popup choice or the
                            // multiplier call ends it.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        String msg = !TextUtils.isEmpty(errorMsg) ? errorMsg : "签到失败，请稍后再试";
                        ToastUtils.showShortToast(getApplicationContext(), msg);
                        finish();
                    }
                });
    }

    /** Auto checkin timeout: do checkin automatically */
    private void onAutoCheckinTimeout() {
        // Checks both the countdown and remain. When check-in is not possible, it just records the
        // event and leaves the window open.
        if (canCheckinNow()) {
            trackCheckinEvent(0, "红包签到点击");
            claimCheckinReward();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
        }
    }

    // ===================== Helpers =====================

    /** Whether user can checkin right now (countdown == 0 && remaining > 0) */
    public boolean canCheckinNow() {
        // Allowed only with a loaded config, a zero countdown and at least one remaining claim; a
        // null config counts as not allowed.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /** Refresh feed broadcast text */
    private void refreshFeedText() {
        // Builds a broadcast line from a random six-letter lowercase name, a three-digit number
        // from 100 to 998, and an amount from fixed buckets of rand in 0 to 99: 0 to 15 gives 16
        // values, 16 to 23 gives 8, and so on up to 81 to 99 giving 19, so fractional bounds only
        // split on whole numbers.
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            name += (char) (Math.random() * 26 + 97);
        }
        int uid = random.nextInt(899) + 100;
        int rand = random.nextInt(100);
        String reward;
        if (rand <= 15) {
            reward = "6";
        } else if (rand <= 23.75) {
            reward = "5.25";
        } else if (rand <= 32.5) {
            reward = "4.12";
        } else if (rand <= 41.25) {
            reward = "3.88";
        } else if (rand <= 61.25) {
            reward = "2.16";
        } else if (rand <= 70) {
            reward = "2.24";
        } else if (rand <= 80) {
            reward = "1.88";
        } else {
            reward = "1";
        }

        String msg = "趣友" + name + uid + " 获得" + reward + "元红包";
        SpannableStringBuilder spanStr = new SpannableStringBuilder(msg);
        // The colored span starts at index 14: 2 prefix characters plus 6 letters plus 3 digits
        // make 11, then a space and two characters make 14, and it covers exactly the amount text.
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + reward.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spanStr);
        refreshIntervalSec = random.nextInt(4) + 2;
        if (refreshRunnable != null) handler.removeCallbacks(refreshRunnable);
        // Reschedules itself after 2 to 5 seconds, replacing any pending refresh; the loop runs
        // until onDestroy clears the handler.
        handler.postDelayed(refreshRunnable = () -> refreshFeedText(), refreshIntervalSec * 1000);
    }

    /**
     * Launches the window with isLatestData set so the first LiveData value is bound at once; does
     * nothing while an instance is active.
     */
    public static void startCheckinForResult(Activity activity, int resultCode) {
        if (isActive) return;
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, resultCode);
    }

    /**
     * Preloads the checkin_feed ad that bindCheckinView later loads into the container.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeedAd(activity, "checkin_feed");
    }

    /** Scale animation helper */
    public static void animScaleIn(View view) {
        // Scales from 1 to 1.1 around the view center and back, every 500 ms, forever; the alpha
        // fades between 1 and 0.9 on the same cycle, and its later INFINITE repeat count replaces
        // the earlier 1.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ValueAnimator.REVERSE);
        scaleAnimation.setRepeatCount(ValueAnimator.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimation.setRepeatCount(ValueAnimator.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) view.startAnimation(animationSet);
    }

    // ===================== Lifecycle =====================

    @Override
    public void finish() {
        // Finishes with no exit animation, matching the no-animation launch flags.
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sets the status bar color before super.onCreate, then binds the views and starts the
     * broadcast loop before marking the instance active.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        refreshFeedText();
        isActive = true;
        Intent intent = getIntent();
        // Reads isLatestData, keeping false when absent; when false, a refresh is requested
        // through UserInfoManager before observing, and onCheckinInfoChanged skips the first
        // value.
        if (intent != null) {
            firstLoad = intent.getBooleanExtra("isLatestData", firstLoad);
        }
        if (!firstLoad) {
            UserInfoManager.getInstance().startForResult(null, 0);
        }
        UserInfoManager.getInstance().getPageLiveData().observe(this, info -> onCheckinInfoChanged(info));
    }

    /**
     * Clears every pending runnable and the countdown so none of them run on the destroyed views,
     * then frees the static guard for the next launch.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) countDownTimer.cancel();
        isActive = false;
    }

    /** Bind all view references */
    private void bindViews() {
        // Arrays are built in day order so index i is day i + 1; the info text starts hidden until
        // updateCountdownText decides.
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        lottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }



}
