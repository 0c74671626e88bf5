package com.app.reward.sdk.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.AdConfigProvider;
import util.Codec;
import app.ads2.DeviceHelper;
import app.util.ScreenUtils;
import app.crypto.CryptoHelper;

import com.velnelin.sdk.R;
import app.sdk.core.model.bean.AdParams;
import app.sdk.core.ad.data.bean.DialogInfo;
import com.velnelin.sdk.core.ui.base.AdBaseActivity;

public abstract class PackRewardBaseActivity extends AdBaseActivity implements View.OnClickListener {

    public DialogInfo info;

    public ImageView closeView;
    public TextView titleView;
    public RelativeLayout adContainer;

    public static void performAction(PackRewardBaseActivity activity, String action) {
        activity.handleAction(action);
    }

    private CountDownTimer createCloseTimer(int seconds) {
        closeView.setEnabled(false);
        long totalMs = seconds > 0
                ? (seconds + 1) * 1000L
                : 4000L;
        closeTimer = new CountDownTimer(totalMs, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (info.closeButton != null && info.closeButton.visible == 1) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    if ((int) millisUntilFinished / 1000 > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }
        };
        return closeTimer;
    }

    private void performWithDelay(final View view, final String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    performAction(PackRewardBaseActivity.this, url);
                }
            }, 500L);
        } else {
            pendingAction = url;
            try {
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.packRewardOpenIv) {
            handleAction(info.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAction(info.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            String action;
            if (info.closeButton == null) {
                action = null;
            } else {
                action = info.closeButton.data;
            }
            if (!DeviceHelper.isBlank(action)) {
                if (action.equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        if (retryCount == 0) {
                            handleAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            if (!retried) {
                                retried = true;
                                performWithDelay(v, action);
                            } else {
                                handleAction(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    handleAction(action);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());

        initData();
        initViews();
        requestPackInfo();
        bindData();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    private void initData() {
        info = (DialogInfo) getIntent().getSerializableExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        if (info == null) {
            finish();
            return;
        }
        if (!DeviceHelper.isBlank(info.fromUrl)) {
            url = Codec.decodeUrl(info.fromUrl);
        }
    }

    public abstract void bindData();

    public void setVideoIcon(TextView tv) {
        Drawable videoDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        videoDrawable.setBounds(
                0,
                ScreenUtils.dp2px(getBaseContext(), 1),
                ScreenUtils.dp2px(getBaseContext(), 18),
                ScreenUtils.dp2px(getBaseContext(), 18));
        tv.setCompoundDrawables(videoDrawable, null, null, null);
        tv.setCompoundDrawablePadding(ScreenUtils.dp2px(getBaseContext(), 8));
    }

    @Override
    public void showCloseButton() {
        if (!DeviceHelper.isAdTurnEnabled()) {
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }

    @Override
    public void startCloseCountdown() {
        closeView.setVisibility(View.INVISIBLE);
        if (info.closeButton != null) {
            createCloseTimer(info.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onPrepareExit() {
    }

    @Override
    public void onAdRequestEnd() {
    }

    public void applyTitleStyle(float times, int adWidth) {
        if (info != null) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(info.title);
            for (int i = 0; i < info.title.length(); i++) {
                char c = info.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    ssb.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize()*times)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(ssb);
            int adViewWidth = ScreenUtils.dp2px(this, adWidth);
            int adViewHeight = 0;
            adRequest = new AdParams.Builder()
                    .adCode(info.adCode)
                    .adViewAcceptedSize(adViewWidth, adViewHeight)
                    .build();
            adItem = AdConfigProvider.loadAd(adRequest.getAdCode(), 0);
            if (adItem == null || DeviceHelper.isBlank(adItem.getAdId())) {
                return;
            }
            String entrance = adItem.getChannel();
            if (!DeviceHelper.isBlank(entrance)) {
                retryCount = AdConfigProvider.getOriginalityStyle(info.adCode, entrance);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
            lp.width = ScreenUtils.dp2px(this, adWidth);
            loadAd(adContainer);
        }
    }
}
