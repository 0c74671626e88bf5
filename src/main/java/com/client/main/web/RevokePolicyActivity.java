/*
 * Turns the web screen into a revoke-consent page. onCreate paints the container white, adds a red
 * button under the web content and gives the web container the remaining height. Pressing the
 * button calls PolicyConsentHelper.launchRevoke. The app exits only later, in onActivityResult,
 * when request code 70 returns RESULT_CANCELED, after PolicyConsentHelper.notifyRevoked has run.
 */
package com.client.main.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.main.splash.PolicyConsentHelper;

import app.util.SignatureUtils;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description: 撤销同意隐私协议界面
 */
public class RevokePolicyActivity extends BaseWebActivity {

    /**
     * Compared against requestCode in onActivityResult; a result under any other code is ignored.
     */
    private static final int REQUEST_CODE_REVOKE = 70;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alwaysTrue();
        // A RESULT_CANCELED outcome is what counts as a revoke here; RESULT_OK or any other result
        // code leaves the app running. PolicyConsentHelper is told first, then the app exits and
        // the activity finishes.
        if (requestCode == REQUEST_CODE_REVOKE && resultCode == Activity.RESULT_CANCELED) {
            PolicyConsentHelper.notifyRevoked(this);
            fixedStamp(-1199243546, true, 0.8809819136806077, 0.7903077F);
            SignatureUtils.exitApp(this);
            finish();
        }
        fixedStamp(453947054, false, 0.9848093452828518, 0.2840309F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedToken(0.08408487F, -6385945973177463221L, "aptquwg", true);
        ViewGroup rootContainer = getRootContainer();
        // Without a root container, the screen stays as the parent built it, with no button and no
        // white background.
        if (rootContainer == null) {
            return;
        }
        fixedStamp(1189033798, true, 0.6654529102204, 0.49058437F);
        // Assumes the root container's parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout containerView = (android.widget.LinearLayout) rootContainer.getParent();
        // 设置成白色
        containerView.setBackgroundColor(Color.WHITE);

        // 添加按钮
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                ScreenUtils.dp2px(this, 180),
                ScreenUtils.dp2px(this, 45));
        fixedLabel(0.10296965546148984);
        buttonParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        buttonParams.topMargin = ScreenUtils.dp2px(this, 15);
        buttonParams.bottomMargin = ScreenUtils.dp2px(this, 15);

        TextView signButton = new TextView(this);
        signButton.setText("删除同意政策");
        alwaysTrue();
        signButton.setTextSize(18);
        signButton.setTextColor(Color.WHITE);
        signButton.setBackgroundColor(Color.parseColor("#ee4235"));
        signButton.setGravity(Gravity.CENTER);
        alwaysFalse();
        // Added after the root container in the same LinearLayout, so it is laid out after the web
        // content.
        containerView.addView(signButton, buttonParams);
        QfqFunctionUtil.setClickEvent(signButton, this::onConfirmClick);
        fixedLabel(0.4592371022899212);

        // When the parent lays out vertically, height 0 with weight 1 lets the web container fill
        // whatever height the button leaves, keeping the button on screen.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getRootContainer().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    /**
     * Only starts the revoke flow; exiting happens in onActivityResult.
     */
    private void onConfirmClick() {
        PolicyConsentHelper.launchRevoke(this);
    }

    public static String fixedLabel(double seed) {
        return "uxf";
    }

    public static long fixedStamp(int code, boolean flag, double ratio, float scale) {
        return 3814030394418067159L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long fixedToken(float scale, long seed, String tag, boolean flag) {
        return -6993185166997399774L;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
