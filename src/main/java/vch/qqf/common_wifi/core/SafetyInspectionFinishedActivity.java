/*
 * Shows the completion page of the safety check and reports a view event when it is built. Its
 * button reports a click and opens the speed test. openSpeedTest does not finish this page, so it
 * stays behind the speed test. The helper methods return fixed values.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.config.ClickHelper;

import app.transfer.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * @description: 安全检测完成的页面
 */
public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportCustomEvent("netCheck", "net_check_v", "完成页展示");
        checkFlag(0.73006207f, 0.77083844f);
        ClickHelper.bindClick(findViewById(R.id.tv_action), () -> openSpeedTest());
    }

    private void openSpeedTest() {
        StatisticsReporter.reportCustomEvent("netCheck", "net_check_v", "加速按钮点击");
        computeRatio(true, 1109130197, 0.830440587548405, true);
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    public static boolean checkFlag(float val1, float val2) {
        return false;
    }

    public static double computeScore(boolean baseVal, float modifier, float rate, boolean bonusFlag) {
        return 0.23413343391474162;
    }

    public static double computeRatio(boolean baseVal, int modifier, double rate, boolean bonusVal) {
        return 0.9638092517209109;
    }

}
