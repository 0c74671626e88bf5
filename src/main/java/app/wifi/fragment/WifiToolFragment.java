/*
 * Shows the current connection state as images, a coloured status line and a network label, and
 * opens four tool screens. loadData parses the three text colours and then observes WifiMonitor's
 * connection state, so each delivered value reaches updateState; onDestroyView removes that
 * observer. initListeners binds each tool row to a method that starts its activity through
 * ActivityHelper.
 */
package app.wifi.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.transfer.ActivityHelper;

import app.usage.WifiMonitor;

import ui.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    private ImageView backgroundView;
    private ImageView bubbleView;
    private TextView stateView;
    private TextView networkView;

    /**
     * Set in loadData before the observer is registered, so any state delivered to updateState
     * finds them assigned.
     */
    private int wifiColor;
    private int unconnectedColor;
    private int trafficColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        backgroundView = findViewById(R.id.iv_bg);
        bubbleView = findViewById(R.id.iv_bubble);

        stateView = findViewById(R.id.tv_state);
        networkView = findViewById(R.id.tv_network);
    }

    @Override
    public void loadData() {
        wifiColor = Color.parseColor("#3B8AFF");
        unconnectedColor = Color.parseColor("#FF3E05");
        trafficColor = Color.parseColor("#FA7E03");

        WifiMonitor.getInstance().getConnectionState().observe(this, this::updateState);
    }

    @Override
    public void initListeners() {
        // 应用使用时长
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), () -> openAppUsage());

        // 应用流量
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), () -> openNetflowRank());

        // 网络测速
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), () -> openSpeedTest());

        // 安全检测
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), () -> openSafetyInspection());
    }

    /**
     * Each open method builds an explicit Intent from the fragment's context for one activity
     * class.
     */
    private void openAppUsage() {
        ActivityHelper.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openNetflowRank() {
        ActivityHelper.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openSpeedTest() {
        ActivityHelper.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openSafetyInspection() {
        ActivityHelper.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    /**
     * One state integer sets the drawable level of the background, the bubble and the status icon,
     * so all three switch together.
     */
    private void updateState(Integer state) {
        backgroundView.setImageLevel(state);
        bubbleView.setImageLevel(state);

        Drawable[] drawables = stateView.getCompoundDrawables();
        // getCompoundDrawables returns left, top, right and bottom, so index 1 is the top
        // drawable; the layout must give the status text a LevelListDrawable there or this cast
        // fails.
        LevelListDrawable levelListDrawable = (LevelListDrawable) drawables[1];
        levelListDrawable.setLevel(state);

        // Any state other than the Wi-Fi and mobile constants falls to the default branch and is
        // shown as not connected.
        switch (state) {
            case WifiMonitor.STATE_WIFI:
                stateView.setText("Wi-Fi已连接");
                stateView.setTextColor(wifiColor);
                networkView.setText("WiFi网络");
                break;
            case WifiMonitor.STATE_MOBILE:
                stateView.setText("Wi-Fi未连接");
                stateView.setTextColor(unconnectedColor);
                networkView.setText("流量连接");
                break;
            default:
                stateView.setText("网络未连接");
                stateView.setTextColor(trafficColor);
                networkView.setText("未连接");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Removing the observer here stops updateState from writing into views of a destroyed view
        // hierarchy.
        WifiMonitor.getInstance().getConnectionState().removeObservers(this);
    }
}
