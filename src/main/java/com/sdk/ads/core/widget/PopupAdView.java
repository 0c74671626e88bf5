/*
 * Popup that loads one ad into a container and holds its close button behind a countdown. The
 * second constructor runs in a fixed order. requestAd records the fullscreen flag, sizes the ad
 * and builds the request. initViews inflates the layout and wires the close button. setupAd loads
 * the ad and applies the width. showAd starts a countdown that the ad's show callback restarts.
 * The shown, clicked and closeAllowed flags, set by ad callbacks and close taps, decide whether a
 * close tap removes the view from its parent.
 */
package com.sdk.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdConfigProvider;
import app.ads2.DeviceHelper;
import app.util.ScreenUtils;
import ad.loader.AdFactory;

import ad.sdk.AdEvents;

import app.sdk.core.model.bean.AdInfo2;
import app.sdk.core.model.bean.AdParams;
import com.sdk.ads.R;

import app.crypto.CryptoHelper;

public class PopupAdView extends FrameLayout {
    private RelativeLayout adContainer;
    private int adWidth;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private AdParams adRequest;
    private AdEvents adView;
    private String adCode;
    private AdInfo2 adInfo;

    private CountDownTimer timer;
    /**
     * Stays 0 unless the loaded ad has a channel, and 0 makes any close tap remove the view at
     * once.
     */
    private int adSourceId;

    private boolean fullscreen;
    /**
     * shown and clicked are set by the ad listener in showAd. closeAllowed records the first close
     * tap on an ad that has not been clicked.
     */
    private boolean shown = false, clicked = false, closeAllowed;
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;

    private Context context;

    public PopupAdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The order matters. initViews reads the fullscreen flag set by requestAd, and setupAd needs
     * the views from initViews plus the request and width from requestAd. context must be an
     * Activity, because showAd casts it.
     */
    public PopupAdView(Context context, AttributeSet attributeSet, String positionId, boolean fullscreen) {
        this(context, attributeSet);
        this.context = context;
        isPortrait();
        requestAd(positionId, fullscreen);
        initViews();
        setupAd();
    }

    /**
     * Removes the view only when the ad never reported being shown. A shown ad stays up until a
     * later close tap.
     */
    private void dismiss() {
        if (!shown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                int[] topArray = new int[2];
                adContainer.getLocationOnScreen(topArray);
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * 创建倒计时
     */
    private CountDownTimer createCountdown(int skipTime) {
        // Disabled until the count reaches zero, so taps during the countdown do nothing.
        closeLayout.setEnabled(false);
        long totalTime;
        // One second is added so the displayed count starts at skipTime. With 3, totalTime is 4000
        // ms and the ticks show 3, 2, 1 before the close icon appears. Zero or a negative value
        // also gives 4000 ms.
        if ((skipTime) > 0) {
            totalTime = ((skipTime) + 1) * 1000;
        } else {
            totalTime = 4 * 1000;
        }
        timer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Integer division floors the remaining time, so 2999 ms gives 2. Anything under
                // 1000 ms gives 0, which reveals the close icon and enables the button.
                int reward_sec = ((int) millisUntilFinished) / 1000;
                if (reward_sec > 0) {
                    countText.setText(reward_sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Also makes the close layout visible, undoing the INVISIBLE state that
                // startCountdown sets.
                countText.setText("");

                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return timer;
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);


        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);

        // Ads with adSourceId 0, and ads that were clicked, close on the first tap. Otherwise the
        // first tap only sets closeAllowed and calls dismiss, and the second tap removes the view.
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adSourceId == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (clicked) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        if (!closeAllowed) {
                            closeAllowed = true;
                            dismiss();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }

                    }
                }

            }
        });
        applyFullscreenStyle(fullscreen);
    }

    /**
     * Acts only when fullscreen: the root background color is parsed from the string
     * CryptoHelper.decrypt returns, and the close button gets the black countdown drawable.
     */
    private void applyFullscreenStyle(boolean isFullscreen) {
        if (isFullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor(CryptoHelper.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        if (mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        } else {
            return false;
        }
    }


    private void setupAd() {
        showAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        // adWidth comes from computeAdSize. If requestAd returned early on a blank position id, it
        // is still 0.
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private void requestAd(String positionId, boolean fullscreen) {
        this.adCode = positionId;
        this.fullscreen = fullscreen;

        // A blank position id hides the view and skips sizing and loading, which leaves adRequest
        // and adInfo null.
        if (DeviceHelper.isBlank(positionId)) {
            setVisibility(GONE);
            return;
        }
        computeAdSize();
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(positionId)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        adRequest = builder.build();
        adInfo = AdConfigProvider.loadAd(adRequest.getAdCode(), 0);


        // Missing config or a blank ad id hides the view. Otherwise a non-blank channel chooses
        // adSourceId, which the close handler checks.
        if (adInfo == null || DeviceHelper.isBlank(adInfo.getAdId())) {
            setVisibility(GONE);
        } else {
            if (!DeviceHelper.isBlank(adInfo.getChannel())) {
                adSourceId = AdConfigProvider.getOriginalityStyle(positionId, adInfo.getChannel());
            }

        }


    }


    /**
     * Portrait uses the screen width minus dp2px of 76 with vertical orientation. Landscape uses
     * half the screen width minus dp2px of 47 with horizontal orientation. For example, a 1080 px
     * wide portrait screen where 76 dp converts to 228 px gives 852 px.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dp2px(context, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 显示广告
     *
     * @param adContainer 广告父布局
     */
    public void showAd(RelativeLayout adContainer) {
        // With no ad view, the popup removes itself from its parent, or only hides when it has no
        // parent yet, which is the case during the constructor.
        adView = AdFactory.createNormalAd(adRequest, adInfo, (Activity) context);
        if (adView == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            } else {
                setVisibility(GONE);
            }
            return;
        }
        // Showing the ad restarts the countdown so the close delay counts from display. An error
        // makes the close layout visible so the popup can still be closed.
        adView.load(adContainer, new AdEvents.AdEventListener() {
            @Override
            public void onAdShow() {
                shown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onError(int errorCode, String msg) {
                closeLayout.setVisibility(VISIBLE);

            }
        }, false);

        // Runs right after loading is requested, so the close button is timed even if the show
        // callback never arrives.
        startCountdown();
    }

    private void startCountdown() {

        // Hidden until onFinish or resetCountdown makes it visible again.
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    /**
     * Cancels the running countdown and starts a new one for the close button.
     */
    public void resetCountdown() {
        // Cancels the timer in the field, which is the last one createCountdown built, so two
        // countdowns never update the close views at once. Unlike startCountdown, this keeps the
        // close layout visible during the count, but disabled and with its icon hidden.
        if (timer != null) {
            timer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            CountDownTimer countDownTimer = createCountdown(3);
            countDownTimer.start();
        }
    }

}
