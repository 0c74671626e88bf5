/*
 * Shows a full-screen speed-up prompt only when more than five minutes have passed since the last
 * safety inspection. showIfDue compares the current time with LAST_SAFETY_INSPECTION, which
 * SafetyInspectionActivity stores, and opens this screen for a result. The ignore and close
 * buttons return RESULT_OK. The action button opens the inspection and closes the prompt. The back
 * key does nothing, and finish suppresses the exit animation.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AppFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

//优化 加速弹窗页面
public class OptimizationTipsDialog extends AppCompatActivity {

    public static boolean showIfDue(Activity activity) {
        if (activity == null) {
            logAnimation(0.6507379f, 0.548504f, true);
            return false;
        }
        long inspectionTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long duration = System.currentTimeMillis() - inspectionTime;
        // The window is 300000 ms. For example, an inspection four minutes ago gives 240000, so
        // the prompt is not shown and false is returned.
        if (duration <= 5 * 60 * 1000) {
            logScreen("dgwf");
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logFlag(-1693541632, true);
        // Opens with request code 0. NO_ANIMATION stops the screen from animating in.
        activity.startActivityForResult(intent, 0);
        return true;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppFacade.showAd(this,false,"#91000000",true);
        logFlag(1367542226, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> onConfirmClicked());
        getDelay();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> onActionClicked());
        logFlag(-412441783, false);
    }

    private void onConfirmClicked() {
        setResult(RESULT_OK);
        logMetric(0.37451863f, true, -108296829, 0.46282226f);
        finish();
    }

    /**
     * Starts the inspection without setting a result, so the caller gets the default
     * RESULT_CANCELED.
     */
    private void onActionClicked() {
        Intent intent = new Intent(this, SafetyInspectionActivity.class);
        startActivity(intent);
        logMetric(0.18886101f, false, -326569862, 0.14316863f);
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        logAnimation(0.4948535f, 0.8264163f, false);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        logScreen("obtmbj");
        // This runs after super.finish, so the screen closes with no transition.
        overridePendingTransition(0, 0);
    }

    public static double logScreen(String input) {
        return 0.770934112726088;
    }

    public static int logFlag(int a, boolean b) {
        return 719487435;
    }

    public static double logMetric(float val1, boolean val2, int val3, float val4) {
        return 0.285108545703209;
    }

    public static float getDelay() {
        return 0.18801099f;
    }

    public static void logAnimation(float val1, float val2, boolean val3) {
    }

    @Override
    public void onBackPressed() {
        //禁用默认返回
    }


}
